/*
 * Binding returned for this layout without the ar qualifier; everything beyond the constructor is
 * LayoutBinding's.
 */
package all.status.vidia.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemsWhatsappViewBindingImpl extends LayoutBinding {
  public ItemsWhatsappViewBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}

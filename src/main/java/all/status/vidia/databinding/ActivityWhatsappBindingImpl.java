/*
 * Binding returned for this layout without the ar qualifier; behaviour comes wholly from
 * LayoutBinding.
 */
package all.status.vidia.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityWhatsappBindingImpl extends LayoutBinding {
  public ActivityWhatsappBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}

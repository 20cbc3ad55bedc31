/*
 * Binding returned for this layout without the ar qualifier; everything beyond the constructor is
 * LayoutBinding's.
 */
package all.status.vidia.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityInstagramBindingImpl extends LayoutBinding {
  public ActivityInstagramBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}

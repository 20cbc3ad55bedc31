/*
 * Binding the mapper returns for this layout under the ar qualifier; LayoutBinding supplies all
 * behaviour.
 */
package all.status.vidia.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityFullViewBindingArImpl extends LayoutBinding {
  public ActivityFullViewBindingArImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}

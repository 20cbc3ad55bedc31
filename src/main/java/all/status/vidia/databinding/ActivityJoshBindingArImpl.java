/*
 * Binding returned for this layout under the ar qualifier; LayoutBinding supplies all behaviour.
 */
package all.status.vidia.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityJoshBindingArImpl extends LayoutBinding {
  public ActivityJoshBindingArImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}

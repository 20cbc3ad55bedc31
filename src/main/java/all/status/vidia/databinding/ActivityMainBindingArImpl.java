/*
 * Binding returned for this layout under the ar qualifier; LayoutBinding supplies all behaviour.
 */
package all.status.vidia.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityMainBindingArImpl extends LayoutBinding {
  public ActivityMainBindingArImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}

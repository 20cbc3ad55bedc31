/*
 * Binding returned for this layout under the ar qualifier; LayoutBinding supplies all behaviour.
 */
package all.status.vidia.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemUserListBindingArImpl extends LayoutBinding {
  public ItemUserListBindingArImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}

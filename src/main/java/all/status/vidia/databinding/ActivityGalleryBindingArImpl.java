/*
 * Binding the mapper returns for this layout under the ar qualifier; LayoutBinding supplies all
 * behaviour.
 */
package all.status.vidia.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityGalleryBindingArImpl extends LayoutBinding {
  public ActivityGalleryBindingArImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}

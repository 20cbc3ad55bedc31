package all.status.vidia.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * What the 48 bindings share: the layouts declare no variables and no bound views, so a binding
 * only records itself on its root and tracks whether a rebind is pending.
 */
public abstract class LayoutBinding extends ViewDataBinding {
  private boolean pendingBindings;

  protected LayoutBinding(DataBindingComponent component, View root) {
    // Zero observed fields, since the layouts bind nothing.
    super(component, root, 0);
    // Tagging the root lets a later bind or getBinding on it return this same instance.
    setRootTag(root);
    // A new binding starts pending, so its first pass runs executeBindings once.
    invalidateAll();
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // No variables exist, so every id is refused.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      pendingBindings = false;
    }
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      pendingBindings = true;
    }
    // The flag is set before the rebind is requested, so the rebind sees it pending.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return pendingBindings;
    }
  }
}

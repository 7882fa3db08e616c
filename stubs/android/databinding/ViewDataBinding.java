// Stand-in for the data binding runtime's ViewDataBinding, which no reachable registry serves:
// the base of every binding, keeping the component and the root view it was made with.
package android.databinding;

import android.view.View;

public abstract class ViewDataBinding {

  protected final DataBindingComponent mBindingComponent;

  private final View mRoot;

  protected ViewDataBinding(DataBindingComponent bindingComponent, View root) {
    mBindingComponent = bindingComponent;
    mRoot = root;
  }

  public View getRoot() {
    return mRoot;
  }
}

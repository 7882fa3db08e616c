/*
 * Binding for one layout that has no fields of its own and keeps just the component and root.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class ZRadioButtonBindingImpl extends ViewDataBinding {

  public ZRadioButtonBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}

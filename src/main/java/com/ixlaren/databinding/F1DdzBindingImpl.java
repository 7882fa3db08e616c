/*
 * Holds no state of its own; construction hands the component and root view to ViewDataBinding
 * unchanged.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class F1DdzBindingImpl extends ViewDataBinding {

  public F1DdzBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}

/*
 * Extends ViewDataBinding without adding state; its constructor only forwards the binding
 * component and root view.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class F1FootballBindingImpl extends ViewDataBinding {

  public F1FootballBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}

/*
 * Forwards its DataBindingComponent and root View to the ViewDataBinding constructor and declares
 * no fields or methods.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class F7LotteryBindingImpl extends ViewDataBinding {

  public F7LotteryBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}

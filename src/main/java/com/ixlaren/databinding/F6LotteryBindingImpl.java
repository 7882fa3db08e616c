/*
 * A ViewDataBinding subclass whose sole member, its constructor, passes component and root view to
 * the superclass.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class F6LotteryBindingImpl extends ViewDataBinding {

  public F6LotteryBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}

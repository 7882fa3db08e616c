/*
 * A ViewDataBinding subclass whose sole member, its constructor, passes component and root view to
 * the superclass.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class Fragment10BindingImpl extends ViewDataBinding {

  public Fragment10BindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}

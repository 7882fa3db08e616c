/*
 * A ViewDataBinding subclass whose only member, its constructor, passes the component and root
 * view to the superclass.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class ActivityBaseBindingImpl extends ViewDataBinding {

  public ActivityBaseBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}

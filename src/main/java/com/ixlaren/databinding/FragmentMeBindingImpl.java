/*
 * A ViewDataBinding subclass whose sole member, its constructor, passes component and root view to
 * the superclass.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class FragmentMeBindingImpl extends ViewDataBinding {

  public FragmentMeBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}

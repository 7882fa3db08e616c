/*
 * Binding for one inflated layout that adds nothing to ViewDataBinding and only passes on the
 * component and root.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class ImageDialogBindingImpl extends ViewDataBinding {

  public ImageDialogBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}

/*
 * Binding the mapper builds for one layout root, carrying only the component and root kept by
 * ViewDataBinding.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class LayoutItemBallviewBindingImpl extends ViewDataBinding {

  public LayoutItemBallviewBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}

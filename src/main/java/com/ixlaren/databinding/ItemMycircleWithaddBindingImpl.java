/*
 * Binding the mapper returns for one item layout root, adding nothing beyond the component and
 * root view.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class ItemMycircleWithaddBindingImpl extends ViewDataBinding {

  public ItemMycircleWithaddBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}

/*
 * Binding for one item layout; its constructor only hands the component and inflated root to
 * ViewDataBinding.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class ItemPostDetailimgBindingImpl extends ViewDataBinding {

  public ItemPostDetailimgBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}

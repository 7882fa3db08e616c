/*
 * Binding the mapper returns for the z_valuebar layout, holding only the component and its
 * inflated root.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class ZValuebarBindingImpl extends ViewDataBinding {

  public ZValuebarBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}

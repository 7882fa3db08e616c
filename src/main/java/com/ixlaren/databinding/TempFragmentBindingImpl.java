/*
 * Binding for one fragment layout, adding nothing beyond the component and root view kept by its
 * base class.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class TempFragmentBindingImpl extends ViewDataBinding {

  public TempFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}

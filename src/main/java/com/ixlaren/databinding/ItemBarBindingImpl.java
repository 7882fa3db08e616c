/*
 * Binding the mapper builds for one layout; it declares no views or variables and just stores
 * component and root.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class ItemBarBindingImpl extends ViewDataBinding {

  public ItemBarBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}

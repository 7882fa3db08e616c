/*
 * Binding for one layout root that adds nothing and only passes the component and root view
 * upward.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class ZPlaceholderBindingImpl extends ViewDataBinding {

  public ZPlaceholderBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}

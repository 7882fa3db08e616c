/*
 * Binding for one layout root whose constructor only passes the component and root to
 * ViewDataBinding.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class XEditTextBindingImpl extends ViewDataBinding {

  public XEditTextBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}

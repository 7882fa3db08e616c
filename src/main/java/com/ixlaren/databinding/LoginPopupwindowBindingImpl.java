/*
 * Binding for one popup layout; it has no views or variables and just passes on component and
 * root.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class LoginPopupwindowBindingImpl extends ViewDataBinding {

  public LoginPopupwindowBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}

/*
 * Forwards its DataBindingComponent and root View straight to the ViewDataBinding constructor and
 * declares no fields or methods.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class ActivityFootballMeBindingImpl extends ViewDataBinding {

  public ActivityFootballMeBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}

/*
 * Holds no state of its own; construction hands the given component and root view to
 * ViewDataBinding unchanged.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class ActivityClubDataBindingImpl extends ViewDataBinding {

  public ActivityClubDataBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}

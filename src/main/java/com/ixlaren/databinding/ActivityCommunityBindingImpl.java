/*
 * Extends ViewDataBinding without adding state; the constructor just forwards the binding
 * component and root view upward.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class ActivityCommunityBindingImpl extends ViewDataBinding {

  public ActivityCommunityBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}

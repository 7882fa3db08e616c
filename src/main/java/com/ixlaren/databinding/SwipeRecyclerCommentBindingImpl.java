/*
 * Binding for one layout root that declares no members and only hands component and root to
 * ViewDataBinding.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class SwipeRecyclerCommentBindingImpl extends ViewDataBinding {

  public SwipeRecyclerCommentBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}

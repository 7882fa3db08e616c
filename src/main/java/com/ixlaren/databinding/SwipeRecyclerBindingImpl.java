/*
 * Binding the mapper returns for one layout, holding only the component and root view given to its
 * constructor.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class SwipeRecyclerBindingImpl extends ViewDataBinding {

  public SwipeRecyclerBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}

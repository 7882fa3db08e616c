/*
 * Binding for one layout that adds no members and keeps only the component and root view.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class KItemBindingImpl extends ViewDataBinding {

  public KItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}

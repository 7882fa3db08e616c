/*
 * Binding the mapper returns for one layout root, with no views or variables beyond component and
 * root.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class ViewClassifyHots2BindingImpl extends ViewDataBinding {

  public ViewClassifyHots2BindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}

/*
 * Binding the mapper returns for the news detail toolbar layout root, keeping only the component
 * and root view.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class IncludeNewsDetailToolBarBindingImpl extends ViewDataBinding {

  public IncludeNewsDetailToolBarBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}

/*
 * Binding for one layout that keeps only the component and root view passed to its constructor.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class TitleBarBindingImpl extends ViewDataBinding {

  public TitleBarBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}

/*
 * Binding the mapper builds for one layout root, holding only the component and root given to its
 * constructor.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class ZLotteryviewBindingImpl extends ViewDataBinding {

  public ZLotteryviewBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}

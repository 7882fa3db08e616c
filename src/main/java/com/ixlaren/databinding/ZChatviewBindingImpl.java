/*
 * Binding for one layout that declares no members and just keeps the component and root view.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class ZChatviewBindingImpl extends ViewDataBinding {

  public ZChatviewBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}

package com.ixlaren;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Does the host's part, as DataBindingUtil.bind would: inflates a layout, reads its root's tag, asks
 * the mapper for the layout id and then for the binding, and prints what came back.
 */
@RunWith(RobolectricTestRunner.class)
public class BindExample {

  @Test
  public void bindInflatedLayouts() {
    DataBinderMapperImpl mapper = new DataBinderMapperImpl();
    LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
    for (int layout : new int[] {R.layout.activity_login, R.layout.z_valuebar}) {
      View root = inflater.inflate(layout, null);
      String tag = (String) root.getTag();
      int layoutId = mapper.getLayoutId(tag);
      ViewDataBinding binding = mapper.getDataBinder(null, root, layoutId);
      System.out.println("tag " + tag + " -> layout id 0x" + Integer.toHexString(layoutId) + " -> "
          + binding.getClass().getName() + (binding.getRoot() == root ? " holding the inflated root" : ""));
    }
  }
}

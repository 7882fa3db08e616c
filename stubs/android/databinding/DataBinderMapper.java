// Stand-in for the data binding runtime's DataBinderMapper, which no reachable registry serves:
// only the members that com.ixlaren.DataBinderMapperImpl overrides.
package android.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

public abstract class DataBinderMapper {

  public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);

  public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view, int layoutId);

  public abstract int getLayoutId(String tag);

  public abstract String convertBrIdToString(int id);

  /** A mapper that relies on no other mapper keeps this empty list. */
  public List<DataBinderMapper> collectDependencies() {
    return Collections.emptyList();
  }
}

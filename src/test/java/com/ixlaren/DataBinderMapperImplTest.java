/*
 * Robolectric tests that check DataBinderMapperImpl against the app's layout resources. Most tests
 * inflate layouts through the application's inflater, then call the mapper's single-root and
 * multi-root getDataBinder, getLayoutId, convertBrIdToString and collectDependencies, asserting
 * results and exact error messages. The mapper is an instance field, so JUnit gives each test a
 * fresh one and no test depends on another's calls.
 */
package com.ixlaren;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.databinding.DataBinderMapper;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {

  private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

  /**
   * A null parent makes inflate return the layout's own root, which carries the tag the mapper
   * checks.
   */
  private static View inflate(int layoutId) {
    return LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(layoutId, null);
  }

  @Test
  public void bindsEveryLayoutRootToItsBinding() throws Exception {
    Field[] layouts = R.layout.class.getFields();
    // Pins the layout count, so adding or removing a layout resource fails here until the number
    // changes.
    assertEquals(115, layouts.length);
    for (Field layout : layouts) {
      StringBuilder className = new StringBuilder("com.ixlaren.databinding.");
      // Builds the expected class name from the resource name, e.g. z_valuebar splits into z and
      // valuebar, giving ZValuebarBindingImpl.
      for (String part : layout.getName().split("_")) {
        className.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
      }
      int layoutId = layout.getInt(null);
      View root = inflate(layoutId);
      ViewDataBinding binding = mapper.getDataBinder(null, root, layoutId);
      // The layout name is the failure message, so a mismatch shows which resource broke.
      assertEquals(layout.getName(), className + "BindingImpl", binding.getClass().getName());
      assertSame(root, binding.getRoot());
    }
  }

  @Test
  public void singleRootRejectsUnknownLayoutsAndWrongOrMissingTags() {
    // Relies on activity_login + 0x1000 naming no layout; the mapper then returns null even for a
    // null view.
    assertNull(mapper.getDataBinder(null, (View) null, R.layout.activity_login + 0x1000));

    View valuebar = inflate(R.layout.z_valuebar);
    // Binding z_valuebar's root as activity_login must throw, and the message reports the tag it
    // actually found.
    IllegalArgumentException wrongTag = assertThrows(IllegalArgumentException.class,
        () -> mapper.getDataBinder(null, valuebar, R.layout.activity_login));
    assertTrue(wrongTag.getMessage().contains("Received: layout/z_valuebar_0"));

    // With the tag cleared the call must throw exactly RuntimeException, not a subclass, with this
    // message.
    valuebar.setTag(null);
    RuntimeException noTag = assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, valuebar, R.layout.z_valuebar));
    assertEquals(RuntimeException.class, noTag.getClass());
    assertEquals("view must have a tag", noTag.getMessage());
  }

  @Test
  public void multiRootBindsNothingAndRequiresATag() {
    View login = inflate(R.layout.activity_login);
    // The multi-root form returns null for a null array, an empty one, and even a tagged known
    // root.
    assertNull(mapper.getDataBinder(null, (View[]) null, R.layout.activity_login));
    assertNull(mapper.getDataBinder(null, new View[0], R.layout.activity_login));
    assertNull(mapper.getDataBinder(null, new View[] {login}, R.layout.activity_login));

    // An unknown id with an untagged view still yields null, so the tag is only checked for known
    // ids.
    login.setTag(null);
    assertNull(mapper.getDataBinder(null, new View[] {login}, R.layout.activity_login + 0x1000));
    RuntimeException noTag = assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, new View[] {login}, R.layout.activity_login));
    assertEquals("view must have a tag", noTag.getMessage());
  }

  @Test
  public void everyRootTagLeadsBackToItsLayout() throws Exception {
    // Round trip: each inflated root's tag must map back to the id it was inflated from.
    for (Field layout : R.layout.class.getFields()) {
      int layoutId = layout.getInt(null);
      String tag = (String) inflate(layoutId).getTag();
      assertEquals(tag, layoutId, mapper.getLayoutId(tag));
    }
    // Null and a tag without the numeric suffix both give 0, the no-match value.
    assertEquals(0, mapper.getLayoutId(null));
    assertEquals(0, mapper.getLayoutId("layout/activity_login"));
  }

  @Test
  public void namesOnlyTheAllProperty() {
    // Only id 0 has a name; id 1 returns null.
    assertEquals("_all", mapper.convertBrIdToString(0));
    assertNull(mapper.convertBrIdToString(1));
  }

  @Test
  public void dependsOnANewAdaptersMapperEachCall() {
    // Holds just the adapters library's mapper, and assertNotSame shows each call builds a new
    // one.
    List<DataBinderMapper> first = mapper.collectDependencies();
    assertEquals(1, first.size());
    assertEquals(com.android.databinding.library.baseAdapters.DataBinderMapperImpl.class, first.get(0).getClass());
    assertNotSame(first.get(0), mapper.collectDependencies().get(0));
  }
}

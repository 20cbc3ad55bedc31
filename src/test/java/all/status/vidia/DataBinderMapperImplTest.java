/*
 * Checks under Robolectric which binding class each layout resource yields, and how the app's
 * mapper treats views it cannot bind. Layouts are listed reflectively from R.layout and bound
 * through BindingExample.bind, so activity layouts go through setContentView and the rest through
 * inflate.
 */
package all.status.vidia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
  /**
   * Builds the expected class name by capitalising each underscore-separated word, e.g.
   * item_user_list becomes ItemUserList, then appending suffix.
   */
  private static void assertEachLayoutBindsTo(String suffix) throws IllegalAccessException {
    for (Field layout : R.layout.class.getFields()) {
      StringBuilder name = new StringBuilder();
      for (String word : layout.getName().split("_")) {
        name.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
      }
      ViewDataBinding binding = BindingExample.bind(layout.getName(), layout.getInt(null));
      // The layout name is the assertion message, so a failure names the resource.
      assertEquals(layout.getName(), name + suffix, binding.getClass().getSimpleName());
    }
  }

  /**
   * The view carries only the given tag, which the mapper reads to pick a binding.
   */
  private static View tagged(Object tag) {
    View view = new FrameLayout(RuntimeEnvironment.getApplication());
    view.setTag(tag);
    return view;
  }

  @Test
  public void eachLayoutBindsToItsDefaultBinding() throws IllegalAccessException {
    assertEachLayoutBindsTo("BindingImpl");
  }

  @Test
  @Config(qualifiers = "ar")
  public void eachLayoutBindsToItsArabicBindingUnderAr() throws IllegalAccessException {
    assertEachLayoutBindsTo("BindingArImpl");
  }

  @Test
  public void inflatedViewBindsByItsTagOnce() {
    View view = tagged("layout-ar/item_download_0");
    ViewDataBinding binding = DataBindingUtil.bind(view);
    assertEquals("ItemDownloadBindingArImpl", binding.getClass().getSimpleName());
    // Binding the same view again, or looking it up, yields the first instance rather than a new
    // one.
    assertSame(binding, DataBindingUtil.bind(view));
    assertSame(binding, DataBindingUtil.getBinding(view));
  }

  @Test
  public void variableIdsAreNamed() {
    assertEquals("_all", DataBindingUtil.convertBrIdToString(BR._all));
    // An id that names no declared variable gives null.
    assertNull(DataBindingUtil.convertBrIdToString(1));
  }

  @Test
  public void mapperRejectsViewsItCannotBind() {
    DataBinderMapperImpl mapper = new DataBinderMapperImpl();
    // An untagged view fails with this exact message.
    RuntimeException untagged = assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, tagged(null), R.layout.activity_main));
    assertEquals("view must have a tag", untagged.getMessage());
    // A tag for a different layout than the requested id is rejected, and the message names the
    // requested layout.
    IllegalArgumentException otherLayout = assertThrows(IllegalArgumentException.class,
        () -> mapper.getDataBinder(null, tagged("layout/activity_login_0"), R.layout.activity_main));
    assertTrue(otherLayout.getMessage().contains("activity_main"));
    assertThrows(IllegalArgumentException.class, () -> DataBindingUtil.bind(tagged("layout/unknown_0")));
    LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
    // A platform layout unknown to the app's mapper yields null instead of throwing.
    assertNull(DataBindingUtil.inflate(inflater, android.R.layout.simple_list_item_1, null, false));
    // The multi-view overload returns null even for a correctly tagged root.
    assertNull(mapper.getDataBinder(null, new View[] {tagged("layout/activity_main_0")}, R.layout.activity_main));
  }
}

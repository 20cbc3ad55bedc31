package all.status.vidia;

import android.app.Activity;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Does the screens' part, which is not in this project: binds each layout the way its screen
 * would, an activity's by setContentView and the others by inflate, and prints what comes back.
 * Run with: mvn -q test -Dtest=BindingExample
 */
@RunWith(RobolectricTestRunner.class)
public class BindingExample {
  static ViewDataBinding bind(String layoutName, int layoutId) {
    // Activity layouts go in as an activity's content view; the others inflate detached, with no
    // parent and not attached.
    if (layoutName.startsWith("activity_")) {
      // setup() takes the activity through its start lifecycle, so setContentView has a window to
      // fill.
      Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
      return DataBindingUtil.setContentView(activity, layoutId);
    }
    LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
    return DataBindingUtil.inflate(inflater, layoutId, null, false);
  }

  @Test
  public void defaultLocale() throws IllegalAccessException {
    printBindings("default");
  }

  @Test
  @Config(qualifiers = "ar")
  public void arabicLocale() throws IllegalAccessException {
    printBindings("ar");
  }

  private static void printBindings(String locale) throws IllegalAccessException {
    // Every public field of R.layout is a layout id; a layout with no binding gives null and the
    // print throws.
    for (Field layout : R.layout.class.getFields()) {
      ViewDataBinding binding = bind(layout.getName(), layout.getInt(null));
      System.out.println(locale + " " + layout.getName() + " " + binding.getClass().getSimpleName());
    }
  }
}

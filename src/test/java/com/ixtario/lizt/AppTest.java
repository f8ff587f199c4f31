/*
 * Robolectric tests that check how the app's resources fit together. The manifest must point at
 * the expected label, icon and theme, and the launch layout, inflated under the splash theme, must
 * take its background from the launch drawable. Every generated resource id must also map back to
 * its own type and name and must load.
 */
package com.ixtario.lizt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startsFromItsManifest() {
    var info = RuntimeEnvironment.getApplication().getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void launchScreenShowsItsDrawable() {
    var root = LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.SplashScreenTheme))
        .inflate(R.layout.launch_screen, null);
    // Robolectric's shadow records which resource id the background drawable was built from.
    assertEquals(R.drawable.launch_screen, shadowOf(root.getBackground()).getCreatedFromResId());
  }

  @Test
  public void everyIdNamesItsResource() throws Exception {
    var res = RuntimeEnvironment.getApplication().getResources();
    // Each nested class of R is one resource type, and its public static fields hold that type's
    // ids.
    for (var type : R.class.getDeclaredClasses()) {
      for (var field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        assertEquals(field.getName(), res.getResourceEntryName(id));
        switch (type.getSimpleName()) {
          // Index 0 refers to windowBackground, the only attribute requested, so every style must
          // set it.
          case "style": assertTrue(res.newTheme().obtainStyledAttributes(id, new int[] {android.R.attr.windowBackground}).hasValue(0)); break;
          case "drawable": case "mipmap": res.getDrawable(id, null); break;
          // Passing true resolves references, so an id whose value can't be resolved fails the
          // test.
          default: res.getValue(id, new TypedValue(), true);
        }
      }
    }
  }
}

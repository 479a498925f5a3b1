/*
 * Checks under Robolectric that every generated R id resolves back to its own resource name, then
 * spot-checks that key resources load with expected values, including the splash theme's window
 * background.
 */
package com.renlano.c2smobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdNamesItsResourceAndLoads() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Resources resources = context.getResources();
    // Each nested R class holds static int ids, so getInt(null) reads them without an instance.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // Style fields replace dots with underscores, so Theme_App_SplashScreen is compared as
        // Theme.App.SplashScreen.
        String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals("com.renlano.c2smobile:" + type.getSimpleName() + "/" + name,
            resources.getResourceName(field.getInt(null)));
      }
    }
    assertEquals(R.string.app_name, context.getApplicationInfo().labelRes);
    assertEquals("c2smobile", resources.getString(R.string.app_name));
    assertEquals(0xff000000, resources.getColor(R.color.colorPrimary, null));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    assertNotNull(resources.getDrawable(R.drawable.splashscreen, null));
    assertNotNull(resources.getDrawable(R.mipmap.ic_launcher, null));
    // The raw HTML file must begin with '<'; read returns that first byte as an int.
    assertEquals('<', resources.openRawResource(R.raw.assets_html_index).read());
    Resources.Theme splash = resources.newTheme();
    splash.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedArray background = splash.obtainStyledAttributes(new int[] {android.R.attr.windowBackground});
    // getResourceId falls back to 0 when the theme leaves windowBackground unset, which fails the
    // comparison.
    assertEquals(R.drawable.splashscreen, background.getResourceId(0, 0));
  }
}

/*
 * Checks, under Robolectric's simulated Android runtime, that the generated R class agrees with
 * the packaged resources. Each id maps back to its type and entry name, sample string, integer and
 * colour values read back, themes resolve their attributes, a bundled image and font load, and the
 * manifest points at the expected label, icon and theme. Each test reads the shared context and
 * resources on its own, so no call order is needed.
 */
package com.norrevia.examoptimizer.gaypga;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources res = context.getResources();

  @Test
  public void everyIdNamesItsResource() throws Exception {
    int ids = 0;
    // Each nested class of R, such as string, must have a simple name equal to the resource type
    // name, e.g. R.string.app_name gives type "string" and entry "app_name".
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // Passing null works because R fields are static ints.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        assertEquals(field.getName(), res.getResourceEntryName(id));
        ids++;
      }
    }
    // Pins the total across all types, so adding or removing any resource fails this test.
    assertEquals(51, ids);
  }

  @Test
  public void valuesReadThroughR() {
    assertEquals("App", context.getString(R.string.app_name));
    assertEquals("localhost", context.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals("contain", context.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("false", context.getString(R.string.expo_splash_screen_status_bar_translucent));
    assertEquals("light", context.getString(R.string.expo_system_ui_user_interface_style));
    assertEquals(0xff023c69, context.getColor(R.color.colorPrimary));
  }

  @Test
  public void themesResolveTheirColoursAndIcon() {
    TypedValue value = new TypedValue();
    Resources.Theme splash = res.newTheme();
    splash.applyStyle(R.style.Theme_App_SplashScreen, true);
    // resolveRefs true follows references, so value.data holds the final colour rather than a
    // reference id.
    splash.resolveAttribute(android.R.attr.windowSplashScreenBackground, value, true);
    assertEquals(context.getColor(R.color.splashscreen_background), value.data);
    splash.resolveAttribute(android.R.attr.windowSplashScreenAnimatedIcon, value, true);
    assertEquals(R.drawable.splashscreen_logo, value.resourceId);
    Resources.Theme app = res.newTheme();
    app.applyStyle(R.style.AppTheme, true);
    // The same TypedValue is reused; each resolve overwrites it.
    app.resolveAttribute(android.R.attr.colorPrimary, value, true);
    assertEquals(context.getColor(R.color.colorPrimary), value.data);
  }

  @Test
  public void packageAssetsDecodeAndLoad() {
    Bitmap image = BitmapFactory.decodeResource(res, R.drawable.node_modules_exporouter_assets_unmatched);
    assertEquals(436, image.getWidth());
    assertEquals(266, image.getHeight());
    // The font is packaged under raw yet loads through getFont.
    assertNotNull(res.getFont(R.raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons));
  }

  @Test
  public void manifestNamesLabelIconAndTheme() {
    ApplicationInfo info = context.getApplicationInfo();
    assertEquals(context.getString(R.string.app_name), info.loadLabel(context.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }
}

/*
 * Checks, under Robolectric, that the generated R ids resolve against the packaged resources. The
 * first test walks every nested R class by reflection and matches each id's type and entry name.
 * The second test reads concrete values through those ids, via the application info, getters and
 * the splash theme.
 */
package com.solvatix.vinacaisse;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources resources = context.getResources();

  @Test
  public void everyIdNamesItsOwnResource() throws Exception {
    int count = 0;
    // Each nested R class, such as string, color or style, is expected to share its simple name
    // with the resource type its ids resolve to.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        String name = field.getName();
        assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
        // Style fields use underscores where the entry name has dots, so Theme_App_SplashScreen
        // must resolve to Theme.App.SplashScreen.
        assertEquals(type == R.style.class ? name.replace('_', '.') : name, resources.getResourceEntryName(id));
        if (type != R.style.class) {
          // With references resolved, this throws if a non-style id has no value behind it; styles
          // are checked by name only.
          resources.getValue(id, new TypedValue(), true);
        }
        count++;
      }
    }
    // Total fields over all R classes, so adding or removing any resource changes this figure.
    assertEquals(75, count);
  }

  @Test
  public void valuesComeBackThroughRIds() throws Exception {
    ApplicationInfo app = context.getApplicationInfo();
    assertEquals(R.string.app_name, app.labelRes);
    assertEquals(R.mipmap.ic_launcher, app.icon);
    assertEquals(R.style.AppTheme, app.theme);
    assertEquals("Caisse", context.getString(R.string.app_name));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(0xff023c69, context.getColor(R.color.colorPrimary));
    // The raw resource must be empty, so the first read reports end of stream.
    try (InputStream keep = resources.openRawResource(R.raw.keep)) {
      assertEquals(-1, keep.read());
    }
    assertEquals(1, context.getDrawable(R.drawable.splashscreen_logo).getIntrinsicWidth());
    // The splash theme must be applied before obtainStyledAttributes, since the attributes resolve
    // against the context's current theme.
    context.setTheme(R.style.Theme_App_SplashScreen);
    TypedArray theme = context.obtainStyledAttributes(
        new int[] {android.R.attr.windowBackground, android.R.attr.colorPrimary});
    // The cast assumes windowBackground resolves to a plain colour, here opaque white.
    assertEquals(0xffffffff, ((ColorDrawable) theme.getDrawable(0)).getColor());
    assertEquals(0xff023c69, theme.getColor(1, 0));
    theme.recycle();
  }
}

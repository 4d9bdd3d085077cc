/*
 * Checks under Robolectric that the built resource table matches what the app expects: R constants
 * resolve to their own names, and the manifest, themes, splash, dev server, image and sound
 * resources hold the expected values. Comparisons are made on resource IDs, with assertThemeRef
 * and resId turning a theme attribute or an inflated drawable back into an ID.
 */
package com.evrirel.RDYSMOBIL;

import static android.R.attr.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.Resources;
import android.graphics.BitmapFactory;
import android.graphics.drawable.*;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  private void assertThemeRef(int style, int attr, int expected) {
    // getResourceId falls back to 0 when the style lacks the attribute or does not hold a
    // reference there, so that case fails the assertion instead of throwing.
    assertEquals(expected, res.newTheme().obtainStyledAttributes(style, new int[] {attr}).getResourceId(0, 0));
  }

  private int resId(Drawable drawable) {
    // Relies on the Robolectric shadow remembering which resource ID a drawable was inflated from,
    // so nested layers and icon parts can be checked by ID.
    return shadowOf(drawable).getCreatedFromResId();
  }

  @Test
  public void idTable() throws Exception {
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Resource names with dots become underscores in field names, so the entry name is
        // converted before comparing. For example, style Theme.App.SplashScreen matches field
        // Theme_App_SplashScreen.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
    assertThrows(Resources.NotFoundException.class, () -> res.getResourceName(0x7f060033));
  }

  @Test
  public void launcher() {
    var app = RuntimeEnvironment.getApplication().getApplicationInfo();
    assertEquals("RDYSMOBIL", res.getString(app.labelRes));
    assertEquals(R.style.AppTheme, app.theme);
    int[] icons = {R.mipmap.ic_launcher, R.mipmap.ic_launcher_round};
    assertArrayEquals(icons, new int[] {app.icon, app.roundIconRes});
    for (int id : icons) {
      // The cast throws ClassCastException, failing the test, if either launcher icon is not an
      // adaptive icon.
      var icon = (AdaptiveIconDrawable) res.getDrawable(id, null);
      assertEquals(R.color.iconBackground, resId(icon.getBackground()));
      assertEquals(R.mipmap.ic_launcher_foreground, resId(icon.getForeground()));
    }
  }

  @Test
  public void appTheme() {
    assertThemeRef(R.style.AppTheme, colorPrimary, R.color.colorPrimary);
    assertThemeRef(R.style.AppTheme, colorPrimaryDark, R.color.colorPrimaryDark);
    assertThemeRef(R.style.AppTheme, editTextBackground, R.drawable.rn_edit_text_material);
  }

  @Test
  public void splash() {
    assertThemeRef(R.style.Theme_App_SplashScreen, windowBackground, R.drawable.ic_launcher_background);
    var layers = (LayerDrawable) res.getDrawable(R.drawable.ic_launcher_background, null);
    // Layer order matters here: index 0 must be the background color and index 1 the logo.
    assertEquals(R.color.splashscreen_background, resId(layers.getDrawable(0)));
    assertEquals(R.drawable.splashscreen_logo, resId(layers.getDrawable(1)));
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("false", res.getString(R.string.expo_splash_screen_status_bar_translucent));
  }

  @Test
  public void devServer() {
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void images() throws Exception {
    for (Field field : R.drawable.class.getFields()) {
      // matches requires the whole name to match. These entries are skipped because decodeResource
      // returns null for anything it cannot decode as a bitmap, such as the layer list
      // ic_launcher_background.
      if (!field.getName().matches("ic_launcher_background|rn_edit_text_material")) {
        assertNotNull(BitmapFactory.decodeResource(res, field.getInt(null)));
      }
    }
  }

  @Test
  public void sound() throws Exception {
    // A WAV file starts with RIFF, then a 4-byte size, then WAVE, so bytes 8 to 11 are compared.
    assertEquals("WAVE", new String(res.openRawResource(R.raw.assets_beep).readNBytes(12), 8, 4));
    assertTrue(new String(res.openRawResource(R.raw.keep).readAllBytes()).contains("@drawable/*,@raw/*"));
  }
}

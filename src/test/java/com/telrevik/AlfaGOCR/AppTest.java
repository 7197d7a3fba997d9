/*
 * Robolectric tests check the built app against its resources: the launcher activity moves from
 * the splash theme to AppTheme on setup, each R id maps back to its type and name, raw resources
 * carry a TrueType header, and the theme restyles a bare EditText.
 */
package com.telrevik.AlfaGOCR;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.drawable.*;
import android.widget.EditText;
import java.io.DataInputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  Context app = RuntimeEnvironment.getApplication();
  Resources res = app.getResources();

  @Test
  public void startsInSplashThenAppTheme() {
    Intent i = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    assertEquals(MainActivity.class.getName(), i.getComponent().getClassName());
    var c = Robolectric.buildActivity(MainActivity.class, i);
    // Before setup runs onCreate, the activity still carries the manifest's splash theme, whose
    // window background layers a color over a bitmap.
    assertEquals(R.style.Theme_App_SplashScreen, c.get().getThemeResId());
    LayerDrawable d = (LayerDrawable) c.get().getWindow().getDecorView().getBackground();
    assertEquals(app.getColor(R.color.splashscreen_background), ((ColorDrawable) d.getDrawable(0)).getColor());
    assertTrue(d.getDrawable(1) instanceof BitmapDrawable);
    assertEquals(R.style.AppTheme, c.setup().get().getThemeResId());
  }

  @Test
  public void everyIdNamesItsResource() throws Exception {
    for (Class<?> c : R.class.getClasses())
      for (Field f : c.getFields()) {
        int id = f.getInt(null);
        assertEquals(c.getSimpleName() + "/" + f.getName(),
            res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_'));
      }
  }

  @Test
  public void iconFontsAreTrueType() throws Exception {
    for (Field f : R.raw.class.getFields())
      assertEquals(0x10000, new DataInputStream(res.openRawResource(f.getInt(null))).readInt());
  }

  @Test
  public void editTextTakesResetEditText() {
    EditText e = new EditText(Robolectric.setupActivity(MainActivity.class));
    assertEquals(0, e.getPaddingLeft());
    assertTrue(((InsetDrawable) e.getBackground()).getDrawable() instanceof InsetDrawable);
  }
}

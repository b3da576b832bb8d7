/*
 * Walks each nested class of R by reflection, checks that every id maps back to the
 * package-qualified name its field spells, then loads drawables, mipmaps and raw files to confirm
 * their content exists.
 */
package com.evvazo.astrolojipro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void everyIdInRResolvesToItsResource() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> kind : R.class.getDeclaredClasses()) {
      String type = kind.getSimpleName();
      for (Field field : kind.getDeclaredFields()) {
        int id = field.getInt(null);
        // R field names can't hold dots, so style underscores are turned back, e.g. field
        // AppTheme_Dark is checked against style/AppTheme.Dark.
        String name = type.equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals("com.evvazo.astrolojipro:" + type + "/" + name, res.getResourceName(id));
        if (type.equals("drawable") || type.equals("mipmap")) {
          assertNotNull(name, res.getDrawable(id, null));
        } else if (type.equals("raw")) {
          try (InputStream in = res.openRawResource(id)) {
            assertNotNull(name, in);
          }
        }
      }
    }
  }
}

/*
 * Walks every public field of the generated R classes for drawables, mipmaps, raw files and
 * strings. For each field it checks that looking the name up gives back the same id and that the
 * resource loads. It then compares three string resources with the like-named fields of the
 * BuildConfig class whose package another string names.
 */
package com.brameren;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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
  private final Resources resources = RuntimeEnvironment.getApplication().getResources();

  /** Looks the field up by name, as the app's loaders do, and checks that R's id comes back. */
  private int lookUp(Field field, String type) throws Exception {
    // R fields are static, so reading the id takes a null instance.
    int id = field.getInt(null);
    assertEquals(field.getName(), id,
        resources.getIdentifier(field.getName(), type, BuildConfig.APPLICATION_ID));
    return id;
  }

  @Test
  public void everyImageAndRawFileOpensByName() throws Exception {
    // The simple class names are drawable and mipmap, which double as the type argument that
    // lookUp passes to getIdentifier.
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      for (Field field : type.getFields()) {
        assertNotNull(field.getName(), resources.getDrawable(lookUp(field, type.getSimpleName()), null));
      }
    }
    for (Field field : R.raw.class.getFields()) {
      try (InputStream in = resources.openRawResource(lookUp(field, "raw"))) {
        assertNotNull(field.getName(), in);
      }
    }
  }

  @Test
  public void everyStringIsSetAndConfigAgreesWithBuildConfig() throws Exception {
    for (Field field : R.string.class.getFields()) {
      assertFalse(field.getName(), resources.getString(lookUp(field, "string")).isEmpty());
    }
    Class<?> buildConfig =
        Class.forName(resources.getString(R.string.build_config_package) + ".BuildConfig");
    for (int id : new int[] {R.string.API_SERVER_URL, R.string.IOS_CLIENT_ID, R.string.WEB_CLIENT_ID}) {
      // getResourceEntryName gives the bare entry name, such as API_SERVER_URL, so each
      // BuildConfig field must be spelled exactly like its string resource.
      assertEquals(buildConfig.getField(resources.getResourceEntryName(id)).get(null),
          resources.getString(id));
    }
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
  }
}

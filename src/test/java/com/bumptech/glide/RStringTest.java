/*
 * Robolectric test comparing the string-id class with the packaged resource table: every public id
 * must resolve to a string entry of the same name, and one formatted string must substitute its
 * argument.
 */
package com.bumptech.glide;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Checks {@link R$string} against the resource table packaged from {@code src/main/res}.
 */
@RunWith(RobolectricTestRunner.class)
public class RStringTest {
  private final Resources resources = RuntimeEnvironment.getApplication().getResources();

  /**
   * Every id names the string resource of its own field's name.
   */
  @Test
  public void eachIdNamesItsOwnString() throws IllegalAccessException {
    for (Field field : R$string.class.getFields()) {
      // The null receiver works only because these ids are static fields.
      int id = field.getInt(null);
      // The field name is the assertion message, so a failure names the offending id.
      assertEquals(field.getName(), "string", resources.getResourceTypeName(id));
      assertEquals(field.getName(), resources.getResourceEntryName(id));
    }
  }

  /**
   * A string that takes an argument formats it into its text.
   */
  @Test
  public void shareWithApplicationTakesTheAppName() {
    // The argument "Maps" fills the string's format placeholder.
    assertEquals("Share with Maps",
        resources.getString(R$string.abc_shareactionprovider_share_with_application, "Maps"));
  }
}

/*
 * Checks that BuildConfig describes a non-debug release build that lists exactly 21
 * comma-separated modules.
 */
package app.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void readsReleaseBuildAndModules() {
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
    // A trailing comma would not change this count.
    assertEquals(21, BuildConfig.MODULE_LIST.split(",").length);
  }
}

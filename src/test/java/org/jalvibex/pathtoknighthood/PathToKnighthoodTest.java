/*
 * Launches PathToKnighthood through Robolectric's create, start and resume setup, then asserts
 * that its window still has a title, meaning FEATURE_NO_TITLE was never requested.
 */
package org.jalvibex.pathtoknighthood;

import static org.junit.Assert.assertFalse;

import android.view.Window;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the game screen. */
@RunWith(RobolectricTestRunner.class)
public class PathToKnighthoodTest {
  @Test
  public void showsTitle() {
    assertFalse(Robolectric.setupActivity(PathToKnighthood.class).getWindow()
        .hasFeature(Window.FEATURE_NO_TITLE));
  }
}

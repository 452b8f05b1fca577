/*
 * Builds Screen1 in Robolectric and checks its startup routing. With no stored startup-db value it
 * opens Screen4 at once, and its ABOUT button opens Screen3; once the value is stored, no screen
 * is started.
 */
package valvadex.ai_MaliksLabs.SBikeMode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  private static String startedScreen(Screen1 screen) {
    // getNextStartedActivity removes and returns the oldest unread Intent, so successive calls see
    // Screen4 first and then the screen Button1 opened.
    return shadowOf(screen).getNextStartedActivity().getComponent().getClassName();
  }

  @Test
  public void aFreshInstallOpensTheOnboardingAndAboutOpensScreen3() {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    assertEquals(Screen4.class.getName(), startedScreen(screen));
    assertEquals("Screen1", screen.getTitle().toString());
    assertEquals("ABOUT", screen.Button1.getView().getText().toString());

    screen.Button1.getView().performClick();
    assertEquals(Screen3.class.getName(), startedScreen(screen));
  }

  @Test
  public void onceStartupDbIsStoredTheOnboardingStaysClosed() {
    // Written before the screen is built, so Screen1's startup check already finds it; commit()
    // finishes the write before the next line runs.
    RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE)
        .edit().putString("startup-db", "0").commit();

    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();

    assertNull(shadowOf(screen).getNextStartedActivity());
  }
}

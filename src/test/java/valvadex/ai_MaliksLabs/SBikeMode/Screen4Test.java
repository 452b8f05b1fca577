/*
 * Walks Screen4's onboarding in Robolectric. REQUEST asks for READ_CALL_LOG, and each granted
 * answer shows the granted name in Label10 and asks the next permission of a fixed chain until
 * FINISH appears. FINISH stores startup-db as 0 in TinyDB1, starts Screen1 with startValue 10 and
 * finishes Screen4. A denial, or a grant of SEND_SMS, stops the chain.
 */
package valvadex.ai_MaliksLabs.SBikeMode;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.PermissionsRequest;

@RunWith(RobolectricTestRunner.class)
public class Screen4Test {
  private final Screen4 screen = Robolectric.buildActivity(Screen4.class).setup().get();

  private PermissionsRequest lastRequest() {
    return shadowOf(screen).getLastRequestedPermission();
  }

  private void answer(int result) {
    PermissionsRequest request = lastRequest();
    // Answers the latest request with a single result, reusing its request code and permissions so
    // Screen4 matches the answer to the request it made.
    screen.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {result});
  }

  private void assertAsked(String permission) {
    assertArrayEquals(new String[] {"android.permission." + permission}, lastRequest().requestedPermissions);
  }

  private static String text(TextView view) {
    return view.getText().toString();
  }

  @Test
  public void onboardingAsksEachPermissionInTurnAndFinishOpensScreen1() {
    assertEquals("message", text(screen.Button1.getView()));
    assertEquals("call", text(screen.Button2.getView()));
    assertEquals("contacts", text(screen.Button3.getView()));
    assertEquals("navigation", text(screen.Button4.getView()));
    assertEquals("storage", text(screen.Button5.getView()));
    assertEquals("arrow_forward", text(screen.REQUEST.getView()));
    assertEquals(View.GONE, screen.FINISH.getView().getVisibility());

    screen.REQUEST.getView().performClick();
    assertAsked("READ_CALL_LOG");
    // Five grants run in the loop. After the fifth, for RECEIVE_SMS, SEND_SMS is being asked and
    // FINISH is already visible before that answer comes.
    String[] chain = {"READ_CALL_LOG", "ANSWER_PHONE_CALLS", "READ_PHONE_STATE", "CALL_PHONE", "RECEIVE_SMS", "SEND_SMS"};
    for (int i = 0; i + 1 < chain.length; i++) {
      assertEquals(View.GONE, screen.FINISH.getView().getVisibility());
      answer(PackageManager.PERMISSION_GRANTED);
      assertEquals(chain[i], text(screen.Label10.getView()));
      assertAsked(chain[i + 1]);
    }
    assertEquals(View.VISIBLE, screen.FINISH.getView().getVisibility());

    screen.FINISH.getView().performClick();
    // The stored 0 is what makes Screen1 skip the onboarding on its next start, as Screen1Test
    // checks.
    assertEquals("0", screen.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).getString("startup-db", null));
    assertTrue(screen.FINISH.getView().isEnabled());
    Intent next = shadowOf(screen).getNextStartedActivity();
    assertEquals(Screen4.class.getPackage().getName() + ".Screen1", next.getComponent().getClassName());
    assertEquals("10", next.getStringExtra("startValue"));
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aRefusedPermissionAndSendSmsEndTheChain() {
    screen.REQUEST.getView().performClick();
    PermissionsRequest refused = lastRequest();
    answer(PackageManager.PERMISSION_DENIED);
    // The same request object still being the latest shows that the denial asked for nothing new.
    assertSame(refused, lastRequest());
    assertEquals("Text for Label10", text(screen.Label10.getView()));

    // Calling the handler directly with SEND_SMS shows that name but asks for no further
    // permission and keeps FINISH hidden.
    screen.PermissionGranted("SEND_SMS");
    assertEquals("SEND_SMS", text(screen.Label10.getView()));
    assertSame(refused, lastRequest());
    assertEquals(View.GONE, screen.FINISH.getView().getVisibility());
  }
}

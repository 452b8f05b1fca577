/*
 * Drives EndCall on a CallScreen inside Robolectric, with a TelecomManager shadow whose endCall
 * reports and clears the shadow's in-call flag, and throws SecurityException unless
 * ANSWER_PHONE_CALLS is granted. Each test sets the permission and call state before building the
 * screen, then calls EndCall1.EndCall(). It then checks the Boolean that EndCallResult delivered
 * and, where it matters, whether the call is still in progress.
 */
package com.melrerio.EndCall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.telecom.TelecomManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowTelecomManager;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = EndCallTest.CallInProgressTelecom.class)
public class EndCallTest {
  /**
   * Robolectric's own endCall() always answers false; this device ends the call it has, and like
   * Android refuses when ANSWER_PHONE_CALLS is not granted.
   */
  @Implements(TelecomManager.class)
  public static class CallInProgressTelecom extends ShadowTelecomManager {
    @Implementation
    @Override
    public boolean endCall() {
      if (RuntimeEnvironment.getApplication().checkSelfPermission(Manifest.permission.ANSWER_PHONE_CALLS)
          != PackageManager.PERMISSION_GRANTED) {
        throw new SecurityException("ANSWER_PHONE_CALLS not granted");
      }
      // The result is the call state before ending: true only when a test ran setIsInCall(true)
      // first. The flag is cleared either way.
      boolean ended = isInCall();
      setIsInCall(false);
      return ended;
    }
  }

  private final TelecomManager telecom =
      (TelecomManager) RuntimeEnvironment.getApplication().getSystemService(Context.TELECOM_SERVICE);

  @Test
  public void endsTheCallInProgressAndRaisesEndCallResultTrue() {
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ANSWER_PHONE_CALLS);
    shadowOf(telecom).setIsInCall(true);
    CallScreen screen = Robolectric.buildActivity(CallScreen.class).create().get();
    // No EndCallResult has been raised yet, so the later assertion shows the value came from
    // EndCall().
    assertNull(screen.lastResult);

    screen.EndCall1.EndCall();

    assertEquals(Boolean.TRUE, screen.lastResult);
    assertFalse(telecom.isInCall());
  }

  @Test
  public void raisesEndCallResultFalseWhenNoCallIsActive() {
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ANSWER_PHONE_CALLS);
    CallScreen screen = Robolectric.buildActivity(CallScreen.class).create().get();

    screen.EndCall1.EndCall();

    assertEquals(Boolean.FALSE, screen.lastResult);
  }

  @Test
  public void raisesEndCallResultFalseWhenAnswerCallsIsNotGranted() {
    shadowOf(telecom).setIsInCall(true);
    CallScreen screen = Robolectric.buildActivity(CallScreen.class).create().get();

    screen.EndCall1.EndCall();

    assertEquals(Boolean.FALSE, screen.lastResult);
    // The shadow threw before reaching setIsInCall(false), so the call is still in progress.
    // EndCallResult still arrives, carrying false rather than an exception.
    assertTrue(telecom.isInCall());
  }
}

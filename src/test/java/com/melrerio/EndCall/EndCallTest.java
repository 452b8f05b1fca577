package com.melrerio.EndCall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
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
  /** Robolectric's own endCall() always answers false; this device ends the call it has. */
  @Implements(TelecomManager.class)
  public static class CallInProgressTelecom extends ShadowTelecomManager {
    @Implementation
    @Override
    public boolean endCall() {
      boolean ended = isInCall();
      setIsInCall(false);
      return ended;
    }
  }

  private final TelecomManager telecom =
      (TelecomManager) RuntimeEnvironment.getApplication().getSystemService(Context.TELECOM_SERVICE);

  @Test
  public void endsTheCallInProgressAndRaisesEndCallResultTrue() {
    shadowOf(telecom).setIsInCall(true);
    CallScreen screen = Robolectric.buildActivity(CallScreen.class).create().get();
    assertNull(screen.lastResult);

    screen.EndCall1.EndCall();

    assertEquals(Boolean.TRUE, screen.lastResult);
    assertFalse(telecom.isInCall());
  }

  @Test
  public void raisesEndCallResultFalseWhenNoCallIsActive() {
    CallScreen screen = Robolectric.buildActivity(CallScreen.class).create().get();

    screen.EndCall1.EndCall();

    assertEquals(Boolean.FALSE, screen.lastResult);
  }
}

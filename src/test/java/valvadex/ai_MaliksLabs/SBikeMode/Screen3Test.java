/*
 * Exercises the About screen Screen3 in Robolectric. It checks the layout and text $define sets
 * up, and the VIEW intents and dialog that its link labels raise through Listener1. It also checks
 * how an exception inside a handler becomes an alert, and how EventDispatcher routes events by the
 * names bound in the form's environment. Each test gets a fresh Screen3 from the field
 * initializer, and click returns the Intent a click started, or null when none was.
 */
package valvadex.ai_MaliksLabs.SBikeMode;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen3Test {
  /**
   * Built through setup(), so create, start and resume have run and $define has made every
   * component before any test method runs.
   */
  private final Screen3 screen = Robolectric.buildActivity(Screen3.class).setup().get();

  private Intent click(TextView view) {
    // performClick answers false when the view has no click listener, so this fails the test early
    // instead of leaving a missing Intent to be checked.
    assertTrue(view.performClick());
    return shadowOf(screen).getNextStartedActivity();
  }

  private static String text(TextView view) {
    return view.getText().toString();
  }

  @Test
  public void aboutScreenShowsItsLinksOpensThemAndDismissCloses() {
    // $define built the components in declaration order inside their containers, with their
    // designer properties.
    assertSame(screen.HorizontalArrangement1.getView(), screen.Label1.getView().getParent());
    ViewGroup links = (ViewGroup) screen.VerticalArrangement1.getView();
    assertEquals(0, links.indexOfChild(screen.VERSION.getView()));
    // TOS sits three children after OFFICIAL_WEBSITE in the vertical arrangement, which pins the
    // order in which $define added the links.
    assertEquals(links.indexOfChild(screen.OFFICIAL_WEBSITE.getView()) + 3, links.indexOfChild(screen.TOS.getView()));
    assertEquals("About", text(screen.Label1.getView()));
    assertEquals(Typeface.BOLD, screen.Label1.getView().getTypeface().getStyle());
    assertEquals(0xFF444444, screen.Label1.getView().getCurrentTextColor());
    assertEquals("www.sampleworks.example", text(screen.OFFICIAL_WEBSITE.getView()));
    assertEquals("DISMISS", text(screen.Dismiss_btn.getView()));
    assertEquals("Screen3", screen.getTitle().toString());

    Intent website = click(screen.OFFICIAL_WEBSITE.getView());
    assertEquals(Intent.ACTION_VIEW, website.getAction());
    assertEquals("https://www.sampleworks.example/home?authuser=0", website.getDataString());
    Intent privacy = click(screen.TOS.getView());
    assertEquals(Intent.ACTION_VIEW, privacy.getAction());
    assertEquals("https://www.sampleworks.example/privacy", privacy.getDataString());
    Intent email = click(screen.EMAIL.getView());
    assertEquals(Intent.ACTION_VIEW, email.getAction());
    // The data is compared as a raw string, so the subject's leading space and the three newlines
    // in the body must stay exactly as Screen3 builds them.
    assertEquals("mailto:feedback@sampleworks.example?subject= Android Feedback - Smart Bike Mode&body=\n\n\n",
        email.getDataString());

    // The open-source label starts no activity, so click returns null; it shows an alert dialog
    // instead.
    assertNull(click(screen.OPENSOURCE.getView()));
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("ANDROID OPEN SOURCE PROJECT", shadowOf(dialog).getTitle().toString());
    assertTrue(shadowOf(dialog).getMessage().toString().startsWith("Smart bike mode is a Licensed"));
    assertEquals("GOT IT", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());

    screen.onBackPressed();
    assertFalse(screen.isFinishing());
    assertTrue(screen.Dismiss_btn.getView().performClick());
    assertTrue(screen.isFinishing());
  }

  @Test
  public void anIndexOtherThanTheFourLinksDoesNothing() {
    // 114 matches none of the indexes the four link handlers react to, so nothing is started and
    // no dialog appears.
    screen.Listener1.ClickButton(114);

    assertNull(shadowOf(screen).getNextStartedActivity());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void anErrorInAHandlerShowsTheRuntimeErrorAlertTitledByItsType() {
    // No browser is installed, so starting the website's VIEW intent fails inside the handler.
    shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
    screen.OFFICIAL_WEBSITE.getView().performClick();

    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    assertFalse(screen.isFinishing());

    // A YAIL error keeps its own type: an unbound $idx signals "Unbound Variable".
    EventDispatcher.dispatchEvent(screen.Listener1, "ClickButton", Object.class.getPackage());
    alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Unbound Variable", shadowOf(alert).getTitle().toString());
    assertEquals("The variable $idx is not bound in the current context", shadowOf(alert).getMessage().toString());

    alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    // Ending the application is posted to the main looper, so the looper must be idled before
    // isFinishing turns true.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void eventsReachOnlyTheHandlerOfTheBoundComponentAndTheGenericHandler() {
    List<Object[]> ghostCalls = new ArrayList<>();
    List<Object[]> anyClicks = new ArrayList<>();
    // readResolve gives the interned symbol for the name rather than a fresh one, so it matches
    // the symbol Screen3 looks up.
    SimpleSymbol ghost = (SimpleSymbol) new SimpleSymbol("Ghost").readResolve();

    // A name registered for the event but bound to nothing is unregistered when the event comes.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "ClickButton");
    // Ghost is bound only after this dispatch, so the next dispatch finds no Ghost name left and
    // the recorder stays empty even though Ghost now names Listener1.
    screen.Listener1.ClickButton(114);
    screen.addToFormEnvironment(ghost, screen.Listener1);
    screen.addToFormEnvironment((SimpleSymbol) new SimpleSymbol("Ghost$ClickButton").readResolve(), recorder(ghostCalls));
    screen.Listener1.ClickButton(114);
    assertTrue(ghostCalls.isEmpty());

    // A registered name bound to another component does not run its handler either.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "ClickButton");
    screen.addToFormEnvironment(ghost, screen.Notifier1);
    EventDispatcher.dispatchEvent(screen.Listener1, "ClickButton", 114);
    assertTrue(ghostCalls.isEmpty());

    // any$Button$Click gets the button, whether a named handler took the click, and no arguments.
    screen.addToFormEnvironment((SimpleSymbol) new SimpleSymbol("any$Button$Click").readResolve(), recorder(anyClicks));
    // Button's click listener raises Click through EventDispatcher, which ends every dispatch with
    // the form's generic handler.
    screen.Dismiss_btn.getView().performClick();
    assertEquals(1, anyClicks.size());
    assertSame(screen.Dismiss_btn, anyClicks.get(0)[0]);
    // The second value is the dispatcher's notAlreadyHandled flag. It is false because
    // Dismiss_btn's own Click handler, which finishes the screen, ran first.
    assertEquals(Boolean.FALSE, anyClicks.get(0)[1]);
    assertEquals(2, anyClicks.get(0).length);
  }

  @Test
  public void aPermissionExceptionInAHandlerRaisesPermissionDenied() {
    List<Object[]> denials = new ArrayList<>();
    // Replaces Listener1's ClickButton handler in the form environment with one that always throws
    // PermissionException for CALL_PHONE.
    screen.addToFormEnvironment((SimpleSymbol) new SimpleSymbol("Listener1$ClickButton").readResolve(),
        new Procedure() {
          @Override
          public Object applyN(Object[] args) {
            throw new PermissionException("android.permission.CALL_PHONE");
          }
        });
    screen.addToFormEnvironment((SimpleSymbol) new SimpleSymbol("Screen3$PermissionDenied").readResolve(),
        recorder(denials));
    // Screen3 must be registered for PermissionDenied, or EventDispatcher would have no name to
    // deliver the denial to.
    EventDispatcher.registerEventForDelegation(screen, "Screen3", "PermissionDenied");

    assertFalse(EventDispatcher.dispatchEvent(screen.Listener1, "ClickButton", 110));

    assertEquals(1, denials.size());
    // The denial carries the component, the event name and the permission taken from the
    // exception. No runtime-error alert is shown in its place.
    assertArrayEquals(new Object[] {screen.Listener1, "ClickButton", "android.permission.CALL_PHONE"}, denials.get(0));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  /**
   * Records each call's argument array and returns null, so a test can bind it in the form
   * environment as a handler and inspect what it received.
   */
  private static Procedure recorder(List<Object[]> calls) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        calls.add(args);
        return null;
      }
    };
  }
}

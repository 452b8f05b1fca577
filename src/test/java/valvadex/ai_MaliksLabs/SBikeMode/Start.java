package valvadex.ai_MaliksLabs.SBikeMode;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.View.MeasureSpec;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app in Robolectric, its host: the screen named by the property "screen" (Screen1 by
 * default). Prints the text of each visible component and writes a screenshot to
 * target/SCREEN.png. Not a test; the README's start command runs it.
 */
public class Start {
  public static void main(String[] args) {
    // Set before run(), since Robolectric reads it when it builds its sandbox.
    System.setProperty("robolectric.usePreinstrumentedJars", "false");
    // Running Host through JUnit is what makes RobolectricTestRunner build the sandbox. The exit
    // code is 1 when start() fails.
    Result result = new JUnitCore().run(Host.class);
    for (Failure failure : result.getFailures()) {
      System.err.println(failure.getTrace());
    }
    // Robolectric leaves threads running that would keep the JVM alive.
    System.exit(result.wasSuccessful() ? 0 : 1);
  }

  /** Runs in Robolectric's sandbox, where the screen's Activity can be created. */
  @RunWith(RobolectricTestRunner.class)
  @GraphicsMode(GraphicsMode.Mode.NATIVE)
  public static class Host {
    /**
     * NATIVE graphics mode on Host makes draw() paint real pixels into the bitmap.
     */
    @Test
    public void start() throws Exception {
      // With -Dscreen=Screen3, Screen3 starts. The class must be in this package and be an
      // Activity, or start() throws.
      String name = System.getProperty("screen", "Screen1");
      Activity screen = Robolectric.buildActivity(
          Class.forName(Start.class.getPackage().getName() + "." + name).asSubclass(Activity.class)).setup().get();
      // The text is printed from the views as setup() left them, before the explicit layout below.
      View root = screen.getWindow().getDecorView();
      printText(root);

      int width = screen.getResources().getDisplayMetrics().widthPixels;
      int height = screen.getResources().getDisplayMetrics().heightPixels;
      // EXACTLY at the display size, so the root fills the screenshot whatever size its content
      // asks for.
      root.measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
          MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
      // Measure and layout must come before draw, or the views have no size.
      root.layout(0, 0, width, height);
      // Four bytes a pixel, so a 1080x1920 screen needs 8,294,400 bytes.
      Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
      root.draw(new Canvas(bitmap));
      // The target folder must already exist, or FileOutputStream throws FileNotFoundException.
      File file = new File("target", name + ".png");
      try (FileOutputStream out = new FileOutputStream(file)) {
        // PNG is lossless, so the quality of 100 is ignored.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
      }
      System.out.println("Screenshot: " + file.getAbsolutePath());
    }

    private static void printText(View view) {
      // isShown is also false under an invisible ancestor, so hidden text is skipped.
      if (view instanceof TextView && view.isShown()) {
        System.out.println(((TextView) view).getText());
      }
      // The condition fails at once for a view that is not a ViewGroup, so only ViewGroups
      // recurse.
      for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
        printText(((ViewGroup) view).getChildAt(i));
      }
    }
  }
}

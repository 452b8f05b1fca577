// Stand-in for App Inventor's AppInventorCompatActivity: the Activity that forms extend, and the
// classic-mode flag a compiled screen sets before it is created.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
  private static boolean classicMode;

  public static void setClassicModeFromYail(boolean classic) {
    classicMode = classic;
  }
}

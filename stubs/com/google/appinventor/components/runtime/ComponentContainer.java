// Stand-in for App Inventor's ComponentContainer: what holds components, and the form and Android
// context they live in.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
  Form $form();

  Activity $context();
}

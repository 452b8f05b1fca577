// Stand-in for App Inventor's ComponentContainer: what holds components, the form and Android
// context they live in, and where a visible component puts its view.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
  Form $form();

  Activity $context();

  void $add(AndroidViewComponent component);
}

// Stand-in for App Inventor's Form: the Activity of one screen, which is the container of its
// components and handles their events.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {

  @Override
  protected void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    $define();
  }

  /** Builds the screen's components and registers its events. */
  public abstract void $define();

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public Activity $context() {
    return this;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }
}

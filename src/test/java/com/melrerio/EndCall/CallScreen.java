/*
 * A test screen that creates one EndCall in $define, registers itself to handle that component's
 * EndCallResult, and stores the event's first argument in lastResult so tests can read what
 * EndCall reported.
 */
package com.melrerio.EndCall;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

/** The README's example: a screen that holds an EndCall and handles EndCallResult. */
public class CallScreen extends Form {
  public EndCall EndCall1;
  public Boolean lastResult;

  @Override
  public void $define() {
    EndCall1 = new EndCall(this);
    // Without this registration EventDispatcher would list no name for EndCallResult, so
    // dispatchEvent below would never run and lastResult would stay null.
    EventDispatcher.registerEventForDelegation(this, "EndCall1", "EndCallResult");
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    if (component != EndCall1 || !eventName.equals("EndCallResult")) {
      return false;
    }
    lastResult = (Boolean) args[0];
    return true;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
  }
}

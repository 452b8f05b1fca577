// Stand-in for App Inventor's HandlesEventDispatching: what EventDispatcher asks a form to do.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  /** Runs the handler of componentName for eventName; true when a handler ran without error. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  /** Runs the any$Class$Event handler, told whether a named handler already took the event. */
  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}

// Stand-in for App Inventor's Button: an Android button that raises Click.
package com.google.appinventor.components.runtime;

public class Button extends TextViewComponent {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$context()));
    getView().setOnClickListener(view -> Click());
  }

  public void Enabled(boolean enabled) {
    getView().setEnabled(enabled);
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }
}

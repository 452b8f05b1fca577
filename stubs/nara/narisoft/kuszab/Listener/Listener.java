// Stand-in for the Listener extension: a click on a registered label raises ClickButton with the
// index that the label was registered under.
package nara.narisoft.kuszab.Listener;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Label;

public class Listener extends AndroidNonvisibleComponent {
  public Listener(ComponentContainer container) {
    super(container.$form());
  }

  public void RegisLabel(Label label, int index) {
    label.getView().setOnClickListener(view -> ClickButton(index));
  }

  public void ClickButton(int index) {
    EventDispatcher.dispatchEvent(this, "ClickButton", index);
  }
}

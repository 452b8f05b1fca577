// Stand-in for the ButtonAddon extension: puts an icon font (a font asset named by TypeFontIcon)
// on a button, with the icon's name followed by the text as the button's text.
package co.com.dendritas.ButtonAddon;

import android.graphics.Typeface;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.ComponentContainer;

public class ButtonAddon extends AndroidNonvisibleComponent {
  private String fontAsset;

  public ButtonAddon(ComponentContainer container) {
    super(container.$form());
  }

  public void TypeFontIcon(String fontAsset) {
    this.fontAsset = fontAsset;
  }

  public void SetIconAndText(Button button, String icon, String text) {
    button.getView().setTypeface(Typeface.createFromAsset(form.getAssets(), fontAsset));
    button.getView().setText(icon + text);
  }
}

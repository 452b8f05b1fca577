// Stand-in for App Inventor's AndroidViewComponent: a component shown by an Android view inside
// its container, with App Inventor's sizes: -1 automatic, -2 fill parent, -1000-p p percent of
// the screen, other values density-independent pixels.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public void Width(int width) {
    setSize(width, true);
  }

  public void Height(int height) {
    setSize(height, false);
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  private void setSize(int size, boolean horizontal) {
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    int pixels = pixels(size, horizontal);
    // Filling the parent along its LinearLayout's orientation takes the room the siblings leave.
    if (size == -2 && params instanceof LinearLayout.LayoutParams && ((LinearLayout) getView().getParent())
        .getOrientation() == (horizontal ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL)) {
      ((LinearLayout.LayoutParams) params).weight = 1;
      pixels = 0;
    }
    if (horizontal) {
      params.width = pixels;
    } else {
      params.height = pixels;
    }
    getView().setLayoutParams(params);
  }

  private int pixels(int size, boolean horizontal) {
    DisplayMetrics screen = getView().getResources().getDisplayMetrics();
    if (size == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    } else if (size == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    } else if (size <= -1000) {
      return (-1000 - size) * (horizontal ? screen.widthPixels : screen.heightPixels) / 100;
    }
    return Math.round(size * screen.density);
  }

  /**
   * The gravity of App Inventor's AlignHorizontal (1 left, 3 centre, 2 right) and AlignVertical
   * (1 top, 2 centre, 3 bottom).
   */
  static int gravity(int alignHorizontal, int alignVertical) {
    return (alignHorizontal == 3 ? Gravity.CENTER_HORIZONTAL : alignHorizontal == 2 ? Gravity.RIGHT : Gravity.LEFT)
        | (alignVertical == 2 ? Gravity.CENTER_VERTICAL : alignVertical == 3 ? Gravity.BOTTOM : Gravity.TOP);
  }
}

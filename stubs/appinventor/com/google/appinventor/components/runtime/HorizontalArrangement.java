// Stand-in for the App Inventor component runtime (not served by any registry): a row that holds
// other components.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class HorizontalArrangement implements Component, ComponentContainer {
  private final Form form;
  private final LinearLayout row;

  public HorizontalArrangement(ComponentContainer container) {
    form = container.$form();
    row = new LinearLayout(form);
    row.setOrientation(LinearLayout.HORIZONTAL);
    container.$add(row);
  }

  /** A width in pixels, or -2 to fill the parent. */
  public void Width(int width) {
    row.getLayoutParams().width = width == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : width;
    row.requestLayout();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  @Override
  public Form $form() {
    return form;
  }

  @Override
  public void $add(View view) {
    row.addView(view);
  }
}

// Stand-in for the App Inventor component runtime (not served by any registry): a line of text.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label implements Component {
  private final Form form;
  private final TextView view;

  public Label(ComponentContainer container) {
    form = container.$form();
    view = new TextView(form);
    container.$add(view);
  }

  public void Text(String text) {
    view.setText(text);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }
}

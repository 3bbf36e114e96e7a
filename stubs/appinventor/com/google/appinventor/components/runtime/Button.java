// Stand-in for the App Inventor component runtime (not served by any registry): a button whose tap
// raises Click.
package com.google.appinventor.components.runtime;

public class Button implements Component {
  private final Form form;
  private final android.widget.Button view;

  public Button(ComponentContainer container) {
    form = container.$form();
    view = new android.widget.Button(form);
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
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

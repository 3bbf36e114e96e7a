// Stand-in for the App Inventor component runtime (not served by any registry): a form that runs the
// handlers of its components' events.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}

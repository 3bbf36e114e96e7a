// Stand-in for the App Inventor component runtime (not served by any registry): what every
// component is; its events go to the form that dispatches them.
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}

// Stand-in for the App Inventor component runtime (not served by any registry): what a component
// is created in.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
  Form $form();

  void $add(View view);
}

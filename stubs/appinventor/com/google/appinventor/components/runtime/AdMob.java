// Ad stand-in, not an ad service: a banner place that shows a blank view. LoadAd() raises AdLoaded
// at once; no ad is fetched.
package com.google.appinventor.components.runtime;

import android.view.View;

public class AdMob implements Component {
  private final Form form;
  private final View view;
  private String adUnitId;

  public AdMob(ComponentContainer container) {
    form = container.$form();
    view = new View(form);
    container.$add(view);
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void LoadAd() {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }
}

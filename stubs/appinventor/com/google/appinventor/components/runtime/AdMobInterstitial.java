// Ad stand-in, not an ad service: LoadAd() raises AdLoaded at once, and ShowInterstitialAd() shows
// nothing but writes a log line naming its ad unit.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class AdMobInterstitial implements Component {
  private final Form form;
  private String adUnitId;

  public AdMobInterstitial(ComponentContainer container) {
    form = container.$form();
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void LoadAd() {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }

  public void ShowInterstitialAd() {
    Log.i("AdMobInterstitial", "interstitial shown for " + adUnitId);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }
}

// Plain stand-in for an AdMob interstitial (an ad service, not rebuilt): there is no ad network,
// so an ad shown after LoadAd closes at once (AdClosed); shown without a load it fails (AdFailedToShow).
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class AdMobInterstitial implements Component {
  final Form form;
  boolean loaded;

  public AdMobInterstitial(ComponentContainer container) {
    form = container.$form();
  }

  public void LoadAd() {
    loaded = true;
  }

  public void ShowInterstitialAd() {
    boolean wasLoaded = loaded;
    loaded = false;
    new Handler(Looper.getMainLooper()).post(() -> {
      if (wasLoaded)
        form.fire(this, "AdClosed");
      else
        form.fire(this, "AdFailedToShow", "The interstitial ad was not loaded");
    });
  }
}

// Plain stand-in for an AdMob banner (an ad service, not rebuilt): an empty view that fires
// AdLoaded once after it is created.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class AdMob extends AndroidViewComponent {
  final View view;

  public AdMob(ComponentContainer container) {
    super(container);
    view = new View(container.$form());
    container.$add(this);
    new Handler(Looper.getMainLooper()).post(() -> container.$form().fire(this, "AdLoaded"));
  }

  @Override
  public View getView() {
    return view;
  }
}

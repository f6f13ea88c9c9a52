// Ad stand-in, not an ad: no network. It loads a blank banner and reports AdLoaded.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

/** A banner ad's place on the screen; LoadAd reports AdLoaded a moment later, as if from the network. */
public final class FacebookBanner extends AndroidViewComponent {
  /** How long the stand-in takes to load an ad. */
  static final long LOAD_MILLIS = 500;

  public FacebookBanner(ComponentContainer container) {
    super(container, new FrameLayout(container.$form()));
  }

  public void LoadAd() {
    new Handler(Looper.getMainLooper())
        .postDelayed(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"), LOAD_MILLIS);
  }
}

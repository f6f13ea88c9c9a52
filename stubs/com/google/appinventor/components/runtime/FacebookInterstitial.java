// Ad stand-in, not an ad: no network. It loads a blank full-screen ad and reports AdLoaded.
package com.google.appinventor.components.runtime;

import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

/**
 * A full-screen ad: LoadAd reports AdLoaded a moment later, as if from the network; ShowAd shows it
 * until it is closed.
 */
public final class FacebookInterstitial implements Component {
  private final Form form;

  public FacebookInterstitial(ComponentContainer container) {
    this.form = container.$form();
  }

  @Override
  public Form $form() {
    return form;
  }

  public void LoadAd() {
    new Handler(Looper.getMainLooper())
        .postDelayed(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"), FacebookBanner.LOAD_MILLIS);
  }

  public void ShowAd() {
    Dialog ad = new Dialog(form, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
    ad.setContentView(new View(form));
    ad.setCancelable(true);
    ad.show();
  }
}

// Stand-in for App Inventor's runtime, which no registry serves: written from the screens' calls.
package com.google.appinventor.components.runtime;

import android.widget.FrameLayout;

/** A card holding other components; a tap on it fires Click. */
public final class CardView extends AndroidViewComponent implements ComponentContainer {
  public CardView(ComponentContainer container) {
    super(container, new FrameLayout(container.$form()));
    getView().setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  @Override
  public void $add(AndroidViewComponent component) {
    ((FrameLayout) getView()).addView(component.getView());
  }
}

// Stand-in for App Inventor's runtime, which no registry serves: written from the screens' calls.
package com.google.appinventor.components.runtime;

/** A button with a text; a tap on it fires Click. */
public final class Button extends AndroidViewComponent {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    getView().setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public String Text() {
    return ((android.widget.Button) getView()).getText().toString();
  }

  public void Text(String text) {
    ((android.widget.Button) getView()).setText(text);
  }
}

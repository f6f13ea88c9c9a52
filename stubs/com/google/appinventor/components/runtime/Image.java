// Stand-in for App Inventor's runtime, which no registry serves: written from the screens' calls.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.util.Log;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

/** Shows a picture from the app's assets; a tap on it fires Click. */
public final class Image extends AndroidViewComponent {
  private String picture = "";

  public Image(ComponentContainer container) {
    super(container, new ImageView(container.$form()));
    getView().setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public String Picture() {
    return picture;
  }

  /**
   * Only assets load here; App Inventor also takes URLs.
   */
  public void Picture(String path) {
    picture = path;
    ImageView view = (ImageView) getView();
    try (InputStream in = form.getAssets().open(path)) {
      view.setImageBitmap(BitmapFactory.decodeStream(in));
    } catch (IOException e) {
      Log.w("Image", "Unable to load " + path, e);
      view.setImageDrawable(null);
    }
  }
}

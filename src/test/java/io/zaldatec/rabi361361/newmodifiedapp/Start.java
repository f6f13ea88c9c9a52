/*
 * Starts the app the way the launcher would, by asking the package manager for the launch intent
 * and building that activity with it. It then lets queued ad loads finish. Finally it prints the
 * screen's title and each shown view component, with an image's picture or a button's text.
 */
package io.zaldatec.rabi361361.newmodifiedapp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Image;

import gnu.mapping.Symbol;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start: launches the manifest's launcher activity, as the host does, and prints its
 * screen. Its name keeps it out of the plain test run; the README says how to run it.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() throws ClassNotFoundException {
    Context context = RuntimeEnvironment.getApplication();
    // Resolved from the manifest rather than named here, so changing the launcher activity needs
    // no change to this test.
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    Class<? extends Activity> launcher =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    BaseForm screen = (BaseForm) Robolectric.buildActivity(launcher, launch).setup().get();
    // Runs the delayed ad loads, so banners that show only after AdLoaded appear in the listing.
    shadowOf(Looper.getMainLooper()).runToEndOfTasks();
    System.out.println("Screen " + screen.getSimpleName(screen) + ": " + screen.getTitle());
    for (Map.Entry<Symbol, Object> binding : screen.formEnvironment.entrySet()) {
      // Only view components whose view is shown are printed; other bindings are skipped.
      if (binding.getValue() instanceof AndroidViewComponent
          && ((AndroidViewComponent) binding.getValue()).getView().isShown()) {
        Object component = binding.getValue();
        String shows = component instanceof Image ? " " + ((Image) component).Picture()
            : component instanceof Button ? " " + ((Button) component).Text() : "";
        System.out.println(screen.getSimpleName(component) + " " + binding.getKey() + shows);
      }
    }
  }
}

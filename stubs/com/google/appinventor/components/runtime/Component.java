// Stand-in for App Inventor's runtime, which no registry serves: written from the screens' calls.
package com.google.appinventor.components.runtime;

/** A component of a screen; its events go to the form it belongs to. */
public interface Component {
  Form $form();
}

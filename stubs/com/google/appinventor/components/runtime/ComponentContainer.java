// Stand-in for App Inventor's runtime, which no registry serves: written from the screens' calls.
package com.google.appinventor.components.runtime;

/** What a component is created in: it knows its form and takes the component's view. */
public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}

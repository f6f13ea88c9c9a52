// Stand-in for App Inventor's runtime, which no registry serves: written from the screens' calls.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.Toast;

/** A screen: an activity whose components are laid out top to bottom and whose events it handles. */
public abstract class Form extends Activity implements Component, ComponentContainer {
  private LinearLayout root;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    setContentView(root);
    $define();
  }

  /** Declares and creates the screen's components and handlers. */
  public abstract void $define();

  /** Runs the handler of eventName when componentName is this component; returns whether it ran. */
  public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  /** Runs the handler for eventName of any component of this kind, if there is one. */
  public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    root.addView(component.getView());
  }

  public void Title(String title) {
    setTitle(title);
  }

  /** Opens the screen of that name, or tells the user that there is none. */
  public void switchForm(String formName) {
    String className = getPackageName() + "." + formName;
    try {
      Class.forName(className);
    } catch (ClassNotFoundException e) {
      Toast.makeText(this, "Screen not found: " + formName, Toast.LENGTH_LONG).show();
      return;
    }
    startActivity(new Intent().setClassName(this, className));
  }

  public void closeScreen() {
    finish();
  }

  public void closeApplication() {
    finishAffinity();
  }
}

// Stand-in for App Inventor's Button: a button whose click fires the Click event.
package com.google.appinventor.components.runtime;

public class Button extends Label {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(v -> container.$form().fire(this, "Click"));
  }
}

package com.getcapacitor;

/** Stand-in for Capacitor's plugin base: load hook and events to the page. */
public class Plugin {
  protected Bridge bridge;

  public void load() {}

  /**
   * Ignores retainUntilConsumed and fires a window event.
   */
  protected void notifyListeners(String eventName, JSObject data, boolean retainUntilConsumed) {
    bridge.getWebView().evaluateJavascript("window.dispatchEvent(new CustomEvent('" + eventName + "',{detail:" + data + "}))", null);
  }
}

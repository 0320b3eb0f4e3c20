package com.getcapacitor;

/** Stand-in for Capacitor's call; the web side reads its result. */
public class PluginCall {
  public JSObject result;

  public void resolve() { resolve(new JSObject()); }

  public void resolve(JSObject data) { result = data; }
}

package com.getcapacitor;

import org.json.*;

/** Stand-in for Capacitor's JSON object. */
public class JSObject extends JSONObject {
  public JSObject put(String key, String value) {
    try {
      super.put(key, value);
    } catch (JSONException ignored) {
    }
    return this;
  }
}

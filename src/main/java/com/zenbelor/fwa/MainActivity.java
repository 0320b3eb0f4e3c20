/*
 * Starts the Capacitor bridge activity with the push plugin registered.
 */
package com.zenbelor.fwa;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;
import com.zenbelor.fwa.plugins.baidupush.SwireBaiduPushPlugin;

public class MainActivity extends BridgeActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Registration must come before super.onCreate, which builds the bridge from registered
    // plugins.
    registerPlugin(SwireBaiduPushPlugin.class);
    super.onCreate(savedInstanceState);
  }
}

package com.getcapacitor;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import com.getcapacitor.annotation.CapacitorPlugin;

/** Stand-in for Capacitor's activity: a web view bridge with the app's plugins. */
public class BridgeActivity extends Activity {
  protected Bridge bridge = new Bridge();

  /**
   * Loads the plugin at once; Capacitor defers loading until the bridge is built.
   */
  public void registerPlugin(Class<? extends Plugin> pluginClass) {
    try {
      Plugin plugin = pluginClass.getDeclaredConstructor().newInstance();
      plugin.bridge = bridge;
      plugin.load();
      bridge.plugins.put(pluginClass.getAnnotation(CapacitorPlugin.class).name(), new PluginHandle(plugin));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    bridge.webView = new WebView(this);
    setContentView(bridge.webView);
  }
}

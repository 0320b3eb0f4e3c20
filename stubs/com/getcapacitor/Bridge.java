package com.getcapacitor;

import android.webkit.WebView;
import java.util.*;

/** Stand-in for Capacitor's bridge: the web view and the plugins by name. */
public class Bridge {
  WebView webView;
  final Map<String, PluginHandle> plugins = new HashMap<>();

  public WebView getWebView() { return webView; }

  public PluginHandle getPlugin(String name) { return plugins.get(name); }
}

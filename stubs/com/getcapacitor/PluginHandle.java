package com.getcapacitor;

/** Stand-in for Capacitor's handle on a loaded plugin. */
public class PluginHandle {
  private final Plugin instance;

  PluginHandle(Plugin instance) { this.instance = instance; }

  public Plugin getInstance() { return instance; }
}

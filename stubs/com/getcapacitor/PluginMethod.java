package com.getcapacitor;

/** Stand-in for Capacitor's mark on a method the web side calls. */
public @interface PluginMethod {}

package com.getcapacitor.annotation;

import java.lang.annotation.*;

/** Stand-in for Capacitor's plugin declaration. */
@Retention(RetentionPolicy.RUNTIME)
public @interface CapacitorPlugin {
  String name();
}

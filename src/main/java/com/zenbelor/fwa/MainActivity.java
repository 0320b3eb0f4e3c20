package com.zenbelor.fwa;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;

/**
 * Capacitor's BridgeActivity builds the web view bridge inside super.onCreate.
 */
public class MainActivity extends BridgeActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  }
}

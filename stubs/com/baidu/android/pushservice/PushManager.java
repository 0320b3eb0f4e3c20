package com.baidu.android.pushservice;

import android.content.Context;
import android.util.Log;

/** Stand-in for the Baidu push SDK: it logs the start of push work. */
public class PushManager {
  /**
   * Only logs; the real SDK starts the push service.
   */
  public static void startWork(Context context, int loginType, String apiKey) {
    Log.i("PushManager", "startWork " + context.getPackageName() + " " + loginType + " " + apiKey);
  }
}

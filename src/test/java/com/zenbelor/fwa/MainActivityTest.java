/*
 * Checks, under Robolectric, what the Baidu push plugin hands back to the web side: the IDs it
 * resolves, the push start it logs, and the script a notification click runs. JUnit makes these
 * fields anew for each test, but the plugin comes from a static getter and setBaiduID is static,
 * so state can carry over between tests.
 */
package com.zenbelor.fwa;

import static org.junit.Assert.*;

import com.getcapacitor.*;
import com.zenbelor.fwa.plugins.baidupush.SwireBaiduPushPlugin;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  MainActivity activity = Robolectric.setupActivity(MainActivity.class);
  SwireBaiduPushPlugin plugin = SwireBaiduPushPlugin.getSwireBaiduPushInstance();
  PluginCall call = new PluginCall();

  @Test
  public void getBaiduId() {
    plugin.getBaiduID(call);
    // Expects an empty object while no IDs are set.
    assertEquals("{}", call.result.toString());
    SwireBaiduPushPlugin.setBaiduID("u", "c");
    plugin.getBaiduID(call);
    assertEquals("{\"userId\":\"u\",\"channelId\":\"c\"}", call.result.toString());
  }

  @Test
  public void initStartWork() {
    SwireBaiduPushPlugin.storeApplicationContext(activity, 1, "k");
    plugin.initStartWork(call);
    assertNotNull(call.result);
    // The first log under this tag shows the package, login type and key passed through.
    assertEquals("startWork " + activity.getPackageName() + " 1 k", ShadowLog.getLogsForTag("PushManager").get(0).msg);
  }

  @Test
  public void onNotificationClicked() {
    plugin.onNotificationClicked(new JSObject().put("t", "c"));
    assertEquals("window.dispatchEvent(new CustomEvent('onNotificationClicked',{detail:{\"t\":\"c\"}}))",
        Shadows.shadowOf(SwireBaiduPushPlugin.staticBridge.getWebView()).getLastEvaluatedJavascript());
  }
}

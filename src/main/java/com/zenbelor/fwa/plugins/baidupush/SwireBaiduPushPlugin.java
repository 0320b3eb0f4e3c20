/*
 * Passes push-service state between native code and the web layer through a Capacitor plugin that
 * keeps its state in process-wide static fields. Native code saves the context, login type and API
 * key via storeApplicationContext and the IDs via setBaiduID. The web calls initStartWork and
 * getBaiduID read those values. load saves the bridge so getSwireBaiduPushInstance can find the
 * live plugin for click events.
 */
package com.zenbelor.fwa.plugins.baidupush;

import android.content.Context;

import com.baidu.android.pushservice.PushManager;
import com.getcapacitor.Bridge;
import com.getcapacitor.JSObject;
import com.getcapacitor.Plugin;
import com.getcapacitor.PluginCall;
import com.getcapacitor.PluginHandle;
import com.getcapacitor.PluginMethod;
import com.getcapacitor.annotation.CapacitorPlugin;

@CapacitorPlugin(name = "SwireBaiduPush")
public class SwireBaiduPushPlugin extends Plugin {
    private static final String TAG = "SwireBaiduPushPlugin";
    /**
     * Starts empty, so getBaiduID resolves an object without userId or channelId until setBaiduID
     * runs.
     */
    private static JSObject idJson = new JSObject();
    public static Bridge staticBridge = null;
    public static Context context_ = null;
    public static int loginType_ = 0;
    public static String apiKey_ = "";

    @Override
    public void load() {
        super.load();
        // Keep the bridge so static callers can reach this plugin instance
        SwireBaiduPushPlugin.staticBridge = this.bridge;
    }

    @PluginMethod
    public void getBaiduID(PluginCall call) {
        call.resolve(idJson);
    }

    @PluginMethod
    public void initStartWork(PluginCall call) {
        // Uses whatever storeApplicationContext last saved; before that call the context is null
        // and the key empty.
        PushManager.startWork(SwireBaiduPushPlugin.context_, loginType_, apiKey_);
        call.resolve();
    }

    public static void setBaiduID(String baidu_user_id, String baidu_channel_id) {
        SwireBaiduPushPlugin.idJson.put("userId", baidu_user_id);
        SwireBaiduPushPlugin.idJson.put("channelId", baidu_channel_id);
    }

    public static void storeApplicationContext(Context appContext, int baidu_login_type, String baidu_api_key) {
        SwireBaiduPushPlugin.context_ = appContext;
        SwireBaiduPushPlugin.loginType_ = baidu_login_type;
        SwireBaiduPushPlugin.apiKey_ = baidu_api_key;
    }

    public void onNotificationClicked(JSObject notification) {
        // The final true retains the event so listeners added later still receive it.
        this.notifyListeners("onNotificationClicked",notification, true);
    }

    public static SwireBaiduPushPlugin getSwireBaiduPushInstance() {
        // Returns null until load has run and a web view exists, so callers must check the result.
        if (SwireBaiduPushPlugin.staticBridge == null || SwireBaiduPushPlugin.staticBridge.getWebView() == null) {
            return null;
        }
        PluginHandle handle = SwireBaiduPushPlugin.staticBridge.getPlugin("SwireBaiduPush");
        if (handle == null) {
            return null;
        }
        return (SwireBaiduPushPlugin) handle.getInstance();
    }
}

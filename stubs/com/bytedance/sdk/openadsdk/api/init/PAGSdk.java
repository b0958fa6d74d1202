/* Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk), which no registry serves: only the
 * members the pagcombine adapters call. No ad network: a load answers at once with a plain ad, a
 * show calls back shown and dismissed. Nothing that pays. */
package com.bytedance.sdk.openadsdk.api.init;

import android.content.Context;

public class PAGSdk {
    private static boolean initSuccess;

    public interface PAGInitCallback {
        void success();

        void fail(int code, String msg);
    }

    /**
     * Always "0" here; the Pangle SDK returns its own version string.
     */
    public static String getSDKVersion() {
        return "0";
    }

    public static boolean isInitSuccess() {
        return initSuccess;
    }

    public static void init(Context context, PAGConfig config, PAGInitCallback callback) {
        if (context == null || config == null || config.appId == null || config.appId.isEmpty()) {
            callback.fail(4000, "context or app id missing");
            return;
        }
        initSuccess = true;
        callback.success();
    }
}

/* Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk), which no registry serves: only the
 * members the pagcombine adapters call. No ad network: a load answers at once with a plain ad, a
 * show calls back shown and dismissed. Nothing that pays. */
package com.bytedance.sdk.openadsdk.api.init;

public class PAGConfig {
    final String appId;

    PAGConfig(String appId) {
        this.appId = appId;
    }

    /** The stand-in sends nothing anywhere, so it keeps no user data. */
    public static void setUserData(String data) {
    }

    /** 1: consent given, 0: refused. The stand-in collects nothing, so it keeps no consent. */
    public static void setGDPRConsent(int consent) {
    }

    public static class Builder {
        private String appId;

        public Builder appId(String appId) {
            this.appId = appId;
            return this;
        }

        public PAGConfig build() {
            return new PAGConfig(appId);
        }
    }
}

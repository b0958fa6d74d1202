/* Stand-in for the mediation SDK core (com.torvolia), which no registry serves: only the members the
 * pagcombine adapters and their host call. No ad network, nothing that pays. */
package com.torvolia.core.api;

import android.content.Context;

import java.util.Map;

/** A network's SDK set-up, shared by its adapters. */
public abstract class TUInitMediation {
    public abstract void initSDK(Context context, Map<String, Object> serviceExtras, MediationInitCallback callback);

    public void initSDK(Context context, Map<String, Object> serviceExtras, Map<String, Object> localExtras, MediationInitCallback callback) {
        initSDK(context, serviceExtras, callback);
    }

    public abstract String getNetworkName();

    public abstract String getNetworkVersion();

    public boolean setUserDataConsent(Context context, boolean isConsent, boolean isEUTraffic) {
        return false;
    }

    public static String getStringFromMap(Map<String, Object> map, String key) {
        return getStringFromMap(map, key, "");
    }

    public static String getStringFromMap(Map<String, Object> map, String key, String defaultValue) {
        Object value = map != null ? map.get(key) : null;
        return value != null ? value.toString() : defaultValue;
    }
}

/* Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk), which no registry serves: only the
 * members the pagcombine adapters call. No ad network: a load answers at once with a plain ad, a
 * show calls back shown and dismissed. Nothing that pays. */
package com.bytedance.sdk.openadsdk.api.nativeAd;

import android.view.View;

import java.util.List;
import java.util.Map;

public class PAGNativeAd {
    private final PAGNativeAdData nativeAdData = new PAGNativeAdData();

    public static void loadAd(String slotId, PAGNativeRequest request, PAGNativeAdLoadCallback callback) {
        callback.onAdLoaded(new PAGNativeAd());
    }

    public PAGNativeAdData getNativeAdData() {
        return nativeAdData;
    }

    /** The stand-in has no price or other extra info. */
    public Map<String, Object> getMediaExtraInfo() {
        return null;
    }

    /** Binding the host's views shows the ad: shown, then dismissed. */
    public void registerViewForInteraction(PAGViewBinder binder, List<View> clickViews, PAGNativeAdInteractionCallback callback) {
        if (callback != null) {
            callback.onAdShowed();
            callback.onAdDismissed();
        }
    }
}

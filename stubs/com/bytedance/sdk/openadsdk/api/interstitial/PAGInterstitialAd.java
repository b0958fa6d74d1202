/* Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk), which no registry serves: only the
 * members the pagcombine adapters call. No ad network: a load answers at once with a plain ad, a
 * show calls back shown and dismissed. Nothing that pays. */
package com.bytedance.sdk.openadsdk.api.interstitial;

import android.app.Activity;

import java.util.Map;

public class PAGInterstitialAd {
    private PAGInterstitialAdInteractionCallback interactionCallback;

    /**
     * Ignores slot and request and never calls onError, which Pangle calls when a load fails.
     */
    public static void loadAd(String slotId, PAGInterstitialRequest request, PAGInterstitialAdLoadCallback callback) {
        callback.onAdLoaded(new PAGInterstitialAd());
    }

    /** The stand-in has no price or other extra info. */
    public Map<String, Object> getMediaExtraInfo() {
        return null;
    }

    public void setAdInteractionCallback(PAGInterstitialAdInteractionCallback callback) {
        interactionCallback = callback;
    }

    /** Shows nothing: calls back shown, then dismissed. */
    public void show(Activity activity) {
        if (interactionCallback != null) {
            interactionCallback.onAdShowed();
            interactionCallback.onAdDismissed();
        }
    }
}

/*
 * Adapts the PAG interstitial SDK to the mediation framework's custom interstitial adapter. A load
 * reads app_id and slot_id from the server extras and initializes the SDK through the shared init
 * manager, then posts the PAG load onto the main thread. The load callback stores the ad and
 * merges its media extra info before reporting success, while every failure goes through
 * reportLoadError, with code -50 or the SDK's own code. The bidding flag, set by
 * startBiddingRequest before it loads, is passed to the init manager with each result. Showing
 * attaches the interaction callback, which forwards clicks, shows and dismissals to the impression
 * listener.
 */
package com.torvolia.network.pagcombine;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.api.interstitial.PAGInterstitialAd;
import com.bytedance.sdk.openadsdk.api.interstitial.PAGInterstitialAdInteractionCallback;
import com.bytedance.sdk.openadsdk.api.interstitial.PAGInterstitialAdLoadCallback;
import com.bytedance.sdk.openadsdk.api.interstitial.PAGInterstitialRequest;
import com.bytedance.sdk.openadsdk.api.model.PAGErrorModel;
import com.torvolia.core.api.MediationInitCallback;
import com.torvolia.core.api.TUBiddingListener;
import com.torvolia.core.api.TUInitMediation;
import com.torvolia.interstitial.unitgroup.api.CustomInterstitialAdapter;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

public class PAGCombineTUInterstitialAdapter extends CustomInterstitialAdapter {

    private final String className = getClass().getSimpleName();
    private PAGInterstitialAd interstitialAd;
    private Map<String, Object> networkInfoMap;
    /**
     * Stays false for a plain load; it is passed with both listeners to the init manager's loaded
     * and error callbacks.
     */
    private boolean bidding;
    /**
     * Empty until a load reads slot_id; the main-thread load uses whatever value it holds at run
     * time.
     */
    String placementId = "";

    @Override
    public void destory() {
        // Detaching the interaction callback before dropping the ad leaves the SDK ad with no
        // reference back to this adapter's listeners.
        if (interstitialAd != null) {
            interstitialAd.setAdInteractionCallback(null);
            interstitialAd = null;
        }
        interactionCallback = null;
        loadCallback = null;
    }

    @Override
    public TUInitMediation getMediationInitManager() {
        return PAGCombineTUInitManager.getInstance();
    }

    @Override
    public Map<String, Object> getNetworkInfoMap() {
        return networkInfoMap;
    }

    @Override
    public String getNetworkName() {
        return PAGCombineTUInitManager.getInstance().getNetworkName();
    }

    @Override
    public String getNetworkPlacementId() {
        return placementId;
    }

    @Override
    public String getNetworkSDKVersion() {
        return PAGCombineTUInitManager.getInstance().getNetworkVersion();
    }

    @Override
    public boolean isAdReady() {
        // True from onAdLoaded until destory clears the ad; show does not reset it.
        return interstitialAd != null;
    }

    @Override
    public void loadCustomNetworkAd(Context context, Map<String, Object> serverExtras, Map<String, Object> localExtras) {
        String appId = TUInitMediation.getStringFromMap(serverExtras, "app_id");
        placementId = TUInitMediation.getStringFromMap(serverExtras, "slot_id");
        // If either id is empty the SDK is never initialized and the failure is reported at once
        // with -50.
        if (!TextUtils.isEmpty(appId) && !TextUtils.isEmpty(placementId)) {
            // The context is held weakly because init may finish later; if it has been collected,
            // the request is built with a null context.
            WeakReference contextRef = new WeakReference<>(context);
            PAGCombineTUInitManager.getInstance().initSDK(context, serverExtras, new MediationInitCallback() {
                @Override
                public void onSuccess() {
                    try {
                        // Anything thrown while scheduling the load becomes a load error rather
                        // than escaping the init callback.
                        loadAdOnMainThread(serverExtras, contextRef);
                    } catch (Throwable e) {
                        reportError("load failed: " + e.getMessage());
                    }

                }

                @Override
                public void onFail(String errorMsg) {
                    reportError("init failed: " + errorMsg);
                }
            });
        } else {
            reportLoadError(-50, "The app_id or slot_id is empty.");
        }
    }

    @Override
    public boolean setUserDataConsent(Context context, boolean isConsent, boolean isEUTypeRegion) {
        return PAGCombineTUInitManager.getInstance().setUserDataConsent(context, isConsent, isEUTypeRegion);
    }

    @Override
    public boolean startBiddingRequest(Context context, Map<String, Object> serverExtras, Map<String, Object> localExtras, TUBiddingListener biddingListener) {
        // Set before loading so that results from this load carry the bidding flag; true is
        // returned even when the ids are missing, as that failure arrives through the callbacks.
        bidding = true;
        loadCustomNetworkAd(context, serverExtras, localExtras);
        return true;
    }

    @Override
    public void show(Activity activity) {
        // Does nothing without a loaded ad and an activity; the interaction callback is attached
        // only here, not at load time.
        if (interstitialAd != null && activity != null) {
            interstitialAd.setAdInteractionCallback(interactionCallback);
            interstitialAd.show(activity);
        }

    }

    private static int pxToDp(Context context, float px) {
        float density = context.getResources().getDisplayMetrics().density;
        // A non-positive density is treated as 1 so the division stays finite.
        if (density <= 0.0F) {
            density = 1.0F;
        }

        // Rounds to the nearest dp, e.g. 301 px at density 2.0 gives 150.5 + 0.5 = 151.
        return (int) (px / density + 0.5F);
    }

    private void reportError(String errorMsg) {
        reportLoadError(-50, errorMsg);
    }

    private void reportLoadError(int errorCode, String errorMsg) {
        PAGCombineTUInitManager.getInstance().onAdLoadErrorCallback(mBiddingListener, mLoadListener, bidding, errorCode, errorMsg);
    }

    PAGInterstitialAdLoadCallback loadCallback = new PAGInterstitialAdLoadCallback() {
        @Override
        public final void onAdLoaded(PAGInterstitialAd ad) {
            interstitialAd = ad;

            try {
                Map<String, Object> mediaExtraInfo = interstitialAd.getMediaExtraInfo();
                if (mediaExtraInfo != null) {
                    // Created lazily and then merged into, so keys from an earlier load stay
                    // unless the new extra info overwrites them.
                    if (networkInfoMap == null) {
                        networkInfoMap = new HashMap(3);
                    }

                    networkInfoMap.putAll(mediaExtraInfo);
                }
            } catch (Throwable e) {
                // A failure reading the extra info is only logged; the loaded callback below still
                // fires with the ad.
                e.printStackTrace();
            }

            PAGCombineTUInitManager.getInstance().onAdLoadedCallback(mBiddingListener, mLoadListener, bidding, ad);
        }

        @Override
        public final void onError(@NonNull PAGErrorModel errorModel) {
            reportLoadError(errorModel.getErrorCode(), errorModel.getErrorMessage());
        }
    };


    PAGInterstitialAdInteractionCallback interactionCallback = new PAGInterstitialAdInteractionCallback() {
        @Override
        public final void onAdClicked() {
            if (mImpressListener != null) {
                mImpressListener.onInterstitialAdClicked();
            }

        }

        @Override
        public final void onAdDismissed() {
            if (mImpressListener != null) {
                mImpressListener.onInterstitialAdClose();
            }

        }

        @Override
        public final void onAdShowed() {
            if (mImpressListener != null) {
                mImpressListener.onInterstitialAdShow();
            }

        }
    };

    private void loadAdOnMainThread(final Map<String, Object> serverExtras, final WeakReference<Context> contextRef) {
        postOnMainThread(new Runnable() {
            @Override
            public final void run() {
                Context context = contextRef != null ? contextRef.get() : null;
                PAGInterstitialRequest request = new PAGInterstitialRequest(context);
                // User data from the server extras is applied right before each load request.
                PAGCombineTUInitManager.setPangleUserData(serverExtras);
                PAGInterstitialAd.loadAd(placementId, request, loadCallback);
            }
        });
    }
}

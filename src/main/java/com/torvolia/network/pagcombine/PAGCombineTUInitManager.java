/*
 * Keeps one shared instance that starts the PAG SDK and hands the outcome to every caller that
 * asked while the start was running. initSDK queues callbacks under a lock, and only the first
 * caller builds the config and calls PAGSdk.init. The SDK's asynchronous answer goes to
 * finishInit, which releases everyone waiting. The load callbacks route an adapter's result either
 * to the bidding listener as a priced TUBiddingResult or to the plain load listener. User data and
 * consent go to the static PAGConfig, so they hold for every adapter.
 */
package com.torvolia.network.pagcombine;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.api.init.PAGConfig;
import com.bytedance.sdk.openadsdk.api.init.PAGSdk;
import com.bytedance.sdk.openadsdk.api.interstitial.PAGInterstitialAd;
import com.bytedance.sdk.openadsdk.api.nativeAd.PAGNativeAd;
import com.bytedance.sdk.openadsdk.api.open.PAGAppOpenAd;
import com.torvolia.core.api.BaseAd;
import com.torvolia.core.api.MediationInitCallback;
import com.torvolia.core.api.TUAdConst;
import com.torvolia.core.api.TUBiddingListener;
import com.torvolia.core.api.TUBiddingResult;
import com.torvolia.core.api.TUCustomLoadListener;
import com.torvolia.core.api.TUInitMediation;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Starts the PAG SDK once for all PAG adapters and hands their load results to the mediation
 * host, on the bidding path or the normal load path.
 */
public class PAGCombineTUInitManager extends TUInitMediation {
    /**
     * The field is volatile so that the double-checked creation in getInstance publishes a fully
     * built instance to other threads.
     */
    private static volatile PAGCombineTUInitManager instance;
    /**
     * Guards initialized, initializing and pendingCallbacks, and both initSDK and finishInit touch
     * them only while holding it.
     */
    private final Object lock = new Object();
    /**
     * Set only from a start's outcome, and it stays false after a failed start, so the next
     * initSDK call starts the SDK again.
     */
    private boolean initialized;
    /**
     * True from the moment the first caller claims the start until finishInit runs, and callers in
     * between only queue their callback.
     */
    private boolean initializing;
    /**
     * Callbacks waiting for the running start, which finishInit empties.
     */
    private final List<MediationInitCallback> pendingCallbacks = new ArrayList<>();

    private PAGCombineTUInitManager() {
    }

    /**
     * A second null check inside the class lock means two racing first calls still create only one
     * instance.
     */
    public static PAGCombineTUInitManager getInstance() {
        if (instance == null) {
            synchronized (PAGCombineTUInitManager.class) {
                if (instance == null) {
                    instance = new PAGCombineTUInitManager();
                }
            }
        }
        return instance;
    }

    /**
     * Passes the "user_data" string of the server extras to the SDK; nothing when there is none.
     */
    public static void setPangleUserData(Map<String, Object> serverExtra) {
        // A missing or empty value leaves PAGConfig untouched.
        String userData = getStringFromMap(serverExtra, "user_data");
        if (!TextUtils.isEmpty(userData)) {
            PAGConfig.setUserData(userData);
        }
    }

    @Override
    public void initSDK(Context context, Map<String, Object> serverExtra, MediationInitCallback callback) {
        // Takes the same path as the four-argument form, with no local extras.
        initSDK(context, serverExtra, null, callback);
    }

    /**
     * Callers that come while the SDK is starting wait for the same start; once it has started,
     * every caller is answered at once.
     */
    @Override
    public void initSDK(Context context, Map<String, Object> serverExtra, Map<String, Object> localExtra, MediationInitCallback callback) {
        // The checks and the queueing share one lock, so two callers can't both see initializing
        // as false and both start the SDK.
        synchronized (lock) {
            if (initialized) {
                if (callback != null) {
                    callback.onSuccess();
                }
                return;
            }
            // The callback is queued before the initializing check, so a caller that arrives
            // mid-start is answered by that start's finishInit.
            if (callback != null) {
                pendingCallbacks.add(callback);
            }
            if (initializing) {
                return;
            }
            // Only the caller that reaches here starts the SDK. The work below runs outside the
            // lock, so other callers aren't held up while PAGSdk.init runs.
            initializing = true;
        }
        String appId = getStringFromMap(serverExtra, "app_id");
        setPangleUserData(serverExtra);
        PAGConfig config = new PAGConfig.Builder().appId(appId).build();
        // The SDK gets the application context rather than the caller's own context, and a null
        // context is passed on as null.
        Context appContext = context != null ? context.getApplicationContext() : null;
        PAGSdk.init(appContext, config, new PAGSdk.PAGInitCallback() {
            @Override
            public void success() {
                finishInit(true, null);
            }

            @Override
            public void fail(int code, String msg) {
                // The failure reaches every waiting callback as one string, so for example code 3
                // with message "x" becomes "3: x".
                finishInit(false, code + ": " + msg);
            }
        });
    }

    /**
     * Records the outcome, clears initializing and copies the queue, all under the lock, then
     * calls the callbacks outside it. Because of the copy, a callback that calls initSDK again
     * adds to a fresh queue instead of the list being looped over.
     */
    private void finishInit(boolean success, String errorMsg) {
        List<MediationInitCallback> callbacks;
        synchronized (lock) {
            initialized = success;
            initializing = false;
            callbacks = new ArrayList<>(pendingCallbacks);
            pendingCallbacks.clear();
        }
        // Every waiting caller gets the same outcome, and on failure they all get the same
        // message.
        for (MediationInitCallback callback : callbacks) {
            if (success) {
                callback.onSuccess();
            } else {
                callback.onFail(errorMsg);
            }
        }
    }

    @Override
    public String getNetworkName() {
        return "Pangle";
    }

    @Override
    public String getNetworkVersion() {
        return PAGCombineTUConst.getNetworkVersion();
    }

    /**
     * GDPR consent is passed on only for EU traffic.
     */
    @Override
    public boolean setUserDataConsent(Context context, boolean isConsent, boolean isEUTraffic) {
        // Without EU traffic the consent flag is not passed on, and true is returned either way.
        if (isEUTraffic) {
            PAGConfig.setGDPRConsent(isConsent ? 1 : 0);
        }
        return true;
    }

    /**
     * Errors take the same route choice as loads. For example, code 7 with message "none" becomes
     * a failed bid "7: none" with no ad, or onAdLoadError("7", "none") on a plain load. A null
     * listener on the chosen route drops the error.
     */
    public void onAdLoadErrorCallback(TUBiddingListener biddingListener, TUCustomLoadListener loadListener, boolean isBidding, int errorCode, String errorMsg) {
        if (isBidding) {
            if (biddingListener != null) {
                biddingListener.onC2SBiddingResultWithCache(TUBiddingResult.fail(errorCode + ": " + errorMsg), null);
            }
        } else if (loadListener != null) {
            loadListener.onAdLoadError(String.valueOf(errorCode), errorMsg);
        }
    }

    /**
     * For interstitial and app-open ads: the adapter itself is the loaded ad.
     */
    public void onAdLoadedCallback(TUBiddingListener biddingListener, TUCustomLoadListener loadListener, boolean isBidding, Object pagAd) {
        // Passes an empty ad array, so a bid is reported with a null ad and a plain load gets
        // onAdCacheLoaded with no ads.
        onAdLoadedCallback(biddingListener, loadListener, isBidding, pagAd, new BaseAd[0]);
    }

    /**
     * A bid's price is the "price" the SDK reports in the ad's extra info, 0 when it reports none.
     */
    public void onAdLoadedCallback(TUBiddingListener biddingListener, TUCustomLoadListener loadListener, boolean isBidding, Object pagAd, BaseAd... ads) {
        if (isBidding) {
            if (biddingListener != null) {
                // Each successful bid gets a fresh random UUID as its token, a new notice object,
                // and the priceOf value in USD.
                TUBiddingResult result = TUBiddingResult.success(priceOf(pagAd), UUID.randomUUID().toString(), new PAGCombineTUBiddingNotice(), TUAdConst.CURRENCY.USD);
                // Only the first ad goes with a bid, while the plain path hands the whole array to
                // onAdCacheLoaded.
                biddingListener.onC2SBiddingResultWithCache(result, ads.length > 0 ? ads[0] : null);
            }
        } else if (loadListener != null) {
            loadListener.onAdCacheLoaded(ads);
        }
    }

    /**
     * Reads the price from the extra info of a native, interstitial or app-open ad, and any other
     * object yields 0.
     */
    private static double priceOf(Object pagAd) {
        Map<String, Object> info = null;
        if (pagAd instanceof PAGNativeAd) {
            info = ((PAGNativeAd) pagAd).getMediaExtraInfo();
        } else if (pagAd instanceof PAGInterstitialAd) {
            info = ((PAGInterstitialAd) pagAd).getMediaExtraInfo();
        } else if (pagAd instanceof PAGAppOpenAd) {
            info = ((PAGAppOpenAd) pagAd).getMediaExtraInfo();
        }
        // The value is parsed from its string form. For example, "1.25" gives 1.25, "abc" gives 0
        // through the catch, and a missing key or a null map gives 0.
        Object price = info != null ? info.get("price") : null;
        try {
            return price != null ? Double.parseDouble(price.toString()) : 0;
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}

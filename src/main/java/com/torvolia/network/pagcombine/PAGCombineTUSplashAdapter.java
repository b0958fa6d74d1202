/*
 * Adapts the PAG app-open ad to the mediation splash interface. A load reads app_id, slot_id and
 * an optional payload from the server extras. It asks the shared init manager to start the SDK,
 * then hands a load task to postOnMainThread; that task builds the request and calls loadAd. The
 * load callback stores the ad and reports the result through the init manager. Bidding and normal
 * loads share this path and differ only in the biddingMode flag. show attaches the interaction
 * callback, which forwards show, click, show failure and dismiss to the impression listener, and
 * destory detaches it.
 */
package com.torvolia.network.pagcombine;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.api.model.PAGAdEcpmInfo;
import com.bytedance.sdk.openadsdk.api.model.PAGErrorModel;
import com.bytedance.sdk.openadsdk.api.open.PAGAppOpenAd;
import com.bytedance.sdk.openadsdk.api.open.PAGAppOpenAdInteractionCallback;
import com.bytedance.sdk.openadsdk.api.open.PAGAppOpenAdLoadCallback;
import com.bytedance.sdk.openadsdk.api.open.PAGAppOpenRequest;
import com.torvolia.core.api.ErrorCode;
import com.torvolia.core.api.MediationInitCallback;
import com.torvolia.core.api.TUBaseAdAdapter;
import com.torvolia.core.api.TUBiddingListener;
import com.torvolia.core.api.TUInitMediation;
import com.torvolia.splashad.unitgroup.api.CustomSplashAdapter;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

public class PAGCombineTUSplashAdapter extends CustomSplashAdapter {

    /**
     * Set by the load callback and cleared by destory; isAdReady reports true exactly while this
     * is non-null.
     */
    PAGAppOpenAd appOpenAd;
    String appId = "";
    String slotId = "";
    /**
     * Created on the first successful load whose ad returns media extra info, so it stays null if
     * no such info ever arrives.
     */
    Map<String, Object> networkInfoMap;
    /**
     * Turned on only by startBiddingRequest; the init manager uses it to send results to the
     * bidding listener instead of the load listener.
     */
    private boolean biddingMode;
    /**
     * Optional payload from the server extras; the load task passes it to the request only when it
     * is non-empty.
     */
    private String adString;

    /**
     * Attached only in show, so these events are forwarded only for an ad that is being shown, and
     * each forward is skipped when no impression listener is set.
     */
    private final PAGAppOpenAdInteractionCallback interactionCallback = new PAGAppOpenAdInteractionCallback() {
        @Override
        public void onAdShowed() {
            if (mImpressionListener != null) {
                mImpressionListener.onSplashAdShow();
            }
        }

        @Override
        public void onAdShowFailed(@NonNull PAGErrorModel pagErrorModel) {
            if (mImpressionListener != null) {
                // Set just before the failure is forwarded, and only when a listener exists.
                mDismissType = 99;
                // The SDK's numeric error code is converted to a string and wrapped together with
                // its message.
                mImpressionListener.onSplashAdShowFail(ErrorCode.getErrorCode("4006", String.valueOf(pagErrorModel.getErrorCode()), pagErrorModel.getErrorMessage()));
            }
        }

        @Override
        public void onAdReturnRevenue(PAGAdEcpmInfo pagAdEcpmInfo) {

        }

        @Override
        public void onAdClicked() {
            if (mImpressionListener != null) {
                mImpressionListener.onSplashAdClicked();
            }
        }

        @Override
        public void onAdDismissed() {
            if (mImpressionListener != null) {
                mImpressionListener.onSplashAdDismiss();
            }
        }
    };

    @Override
    public boolean startBiddingRequest(Context context, Map<String, Object> uniteServiceExtras, Map<String, Object> localExtras, TUBiddingListener biddingListener) {
        // The flag is set before the shared load path runs, so every later success or failure is
        // routed as a bidding result; true is returned even if the ids are missing and the load
        // fails at once.
        biddingMode = true;
        loadCustomNetworkAd(context, uniteServiceExtras, localExtras);
        return true;
    }

    @Override
    public void loadCustomNetworkAd(final Context context, final Map<String, Object> serverExtra, Map<String, Object> localExtra) {
        appId = TUInitMediation.getStringFromMap(serverExtra, "app_id");
        slotId = TUInitMediation.getStringFromMap(serverExtra, "slot_id");
        // Missing ids end the load here with code -50, before the SDK is initialised.
        if (TextUtils.isEmpty(appId) || TextUtils.isEmpty(slotId)) {
            reportLoadError(-50, "The app_id or slot_id is empty.");
            return;
        }
        adString = TUInitMediation.getStringFromMap(serverExtra, "payload");
        // The weak reference lets the caller's context be collected while init and load are
        // pending; in that case the load task builds its request with a null context.
        final WeakReference<Context> contextWeakReference = new WeakReference<>(context);
        PAGCombineTUInitManager.getInstance().initSDK(context, serverExtra, localExtra, new MediationInitCallback() {
            @Override
            public void onSuccess() {
                // Throwables raised while starting the task become a -50 load error instead of
                // escaping the init callback.
                try {
                    startLoadTask(serverExtra, contextWeakReference);
                } catch (Throwable exception) {
                    failLoadWithMessage("load failed: " + exception.getMessage());
                }
            }

            @Override
            public void onFail(String errorMsg) {
                failLoadWithMessage("init failed: " + errorMsg);
            }
        });

    }


    /**
     * Every adapter-side failure uses code -50; only SDK load errors carry their own code.
     */
    private void failLoadWithMessage(String errorMsg) {
        reportLoadError(-50, errorMsg);
    }

    private void startLoadTask(Map<String, Object> serverExtras, WeakReference<Context> contextWeakReference) {

        // Exceptions thrown while the task runs are caught inside its run method, not here.
        postOnMainThread(new PAGCombineTUSplashLoadTask(this, contextWeakReference, serverExtras));
    }


    /**
     * Both listeners are passed so the init manager can choose between them by biddingMode.
     */
    private void reportLoadError(int errorCode, String errorMsg) {
        PAGCombineTUInitManager.getInstance().onAdLoadErrorCallback(mBiddingListener, mLoadListener, biddingMode,
                errorCode, errorMsg);
    }

    @Override
    public Map<Integer, Class<? extends TUBaseAdAdapter>> getFormatAdapterMap() {
        Map<Integer, Class<? extends TUBaseAdAdapter>> mediationAdAdapterMap = new HashMap<Integer, Class<? extends TUBaseAdAdapter>>();
        mediationAdAdapterMap.put(3, PAGCombineTUInterstitialAdapter.class);

        return mediationAdAdapterMap;
    }

    @Override
    public boolean isAdReady() {
        return appOpenAd != null;
    }

    @Override
    public TUInitMediation getMediationInitManager() {
        return PAGCombineTUInitManager.getInstance();
    }

    @Override
    public String getNetworkSDKVersion() {
        return PAGCombineTUInitManager.getInstance().getNetworkVersion();
    }

    @Override
    public void destory() {
        // Detaching the callback stops events from a discarded ad reaching this adapter's
        // listeners.
        if (appOpenAd != null) {
            appOpenAd.setAdInteractionCallback(null);
        }
        appOpenAd = null;
    }

    @Override
    public void show(Activity activity, ViewGroup container) {
        // Does nothing when no ad was loaded or after destory.
        if (appOpenAd != null) {
            appOpenAd.setAdInteractionCallback(interactionCallback);
            appOpenAd.show(activity);
        }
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
        // Empty until a load reads slot_id from the server extras.
        return slotId;
    }

    /**
     * Holds a strong reference to the adapter but only a weak one to the context.
     */
    static final class PAGCombineTUSplashLoadTask implements Runnable {
        final PAGCombineTUSplashAdapter adapter;
        final WeakReference reference;
        final Map map;

        public PAGCombineTUSplashLoadTask(
                final PAGCombineTUSplashAdapter adapter
                , final WeakReference reference
                , final Map map) {
            this.adapter = adapter;
            this.reference = reference;
            this.map = map;
        }

        @Override
        public final void run() {
            try {
                final Context context = reference != null ? (Context) reference.get() : null;
                final PAGAppOpenRequest request = new PAGAppOpenRequest(context);
                // The request timeout comes from the adapter's mFetchAdTimeout.
                request.setTimeout(adapter.mFetchAdTimeout);
                if (!TextUtils.isEmpty(adapter.adString)) {
                    request.setAdString(adapter.adString);
                }
                // User data from the server extras is applied before loadAd, so this request is
                // made with it in place.
                PAGCombineTUInitManager.setPangleUserData(map);
                PAGAppOpenAd.loadAd(adapter.slotId, request, new PAGCombineTUSplashLoadCallback(this));
            } catch (Throwable exception) {
                adapter.failLoadWithMessage("PAGAppOpenAd loadAd failed: " + exception.getMessage());
            }
        }
    }

    /**
     * Reaches the adapter through the task that created it.
     */
    static final class PAGCombineTUSplashLoadCallback implements PAGAppOpenAdLoadCallback {
        final PAGCombineTUSplashLoadTask loadTask;

        public PAGCombineTUSplashLoadCallback(final PAGCombineTUSplashLoadTask loadTask) {
            this.loadTask = loadTask;
        }

        @Override
        public void onAdLoaded(PAGAppOpenAd ad) {
            // The ad is stored before the success report, so isAdReady is already true when
            // listeners run.
            loadTask.adapter.appOpenAd = ad;
            // A failure while reading the extra info is only printed; the load is still reported
            // as successful.
            try {
                final Map<String, Object> infoMap = ad.getMediaExtraInfo();
                if (infoMap != null) {
                    if (loadTask.adapter.networkInfoMap == null) {
                        // Later loads merge into the same map, so keys from an earlier ad remain
                        // unless they are overwritten.
                        loadTask.adapter.networkInfoMap = new HashMap<>(3);
                    }
                    loadTask.adapter.networkInfoMap.putAll(infoMap);
                }
            } catch (Throwable th) {
                th.printStackTrace();
            }
            PAGCombineTUInitManager.getInstance().onAdLoadedCallback(loadTask.adapter.mBiddingListener, loadTask.adapter.mLoadListener, loadTask.adapter.biddingMode, ad);
        }

        @Override
        public void onError(@NonNull PAGErrorModel error) {
            // Unlike adapter-side failures, SDK errors keep the SDK's own code and message.
            loadTask.adapter.reportLoadError(error.getErrorCode(), error.getErrorMessage());
        }
    }
}

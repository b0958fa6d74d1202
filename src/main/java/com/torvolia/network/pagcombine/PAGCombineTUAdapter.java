/*
 * Loads PAG SDK native ads for the mediation framework. loadCustomNetworkAd reads app_id and
 * slot_id from the server extras and starts SDK setup through the shared PAGCombineTUInitManager
 * singleton. On success it posts a LoadTask to the main thread, which requests the ad. The task
 * wraps the loaded ad in a PAGCombineTUNativeAd and hands it to the init manager together with
 * both listeners and the bidding flag. The fields placementId, bidding and networkInfo are written
 * by the load call and read by these later callbacks; startBiddingRequest sets bidding before it
 * starts the same load path.
 */
package com.torvolia.network.pagcombine;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.api.model.PAGErrorModel;
import com.bytedance.sdk.openadsdk.api.nativeAd.PAGNativeAd;
import com.bytedance.sdk.openadsdk.api.nativeAd.PAGNativeAdLoadCallback;
import com.bytedance.sdk.openadsdk.api.nativeAd.PAGNativeRequest;
import com.torvolia.core.api.MediationInitCallback;
import com.torvolia.core.api.TUBiddingListener;
import com.torvolia.core.api.TUCustomLoadListener;
import com.torvolia.core.api.TUInitMediation;
import com.torvolia.nativead.unitgroup.api.CustomNativeAd;
import com.torvolia.nativead.unitgroup.api.CustomNativeAdapter;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PAGCombineTUAdapter extends CustomNativeAdapter {
    private final String tag = this.getClass().getSimpleName();
    String layoutType;
    /**
     * False unless startBiddingRequest ran first; it is passed to the init manager with every load
     * result and error.
     */
    private boolean bidding;
    /**
     * Set from slot_id in loadCustomNetworkAd; LoadTask reads it later to request the ad and to
     * build the wrapper.
     */
    String placementId;
    /**
     * Stays null until a loaded ad reports media extra info; getNetworkInfoMap returns this same
     * map.
     */
    Map<String, Object> networkInfo;

    /**
     * Run on the main thread through postOnMainThread. It holds the adapter strongly but the
     * context only weakly.
     */
    private static final class LoadTask implements Runnable {
        final PAGCombineTUAdapter adapter;
        final WeakReference reference;
        final Map map;

        public LoadTask(PAGCombineTUAdapter adapter, WeakReference weakReference, Map paramMap) {
            this.adapter = adapter;
            this.reference = weakReference;
            this.map = paramMap;
        }

        @Override
        public final void run() {
            Context context;
            // A missing reference and a cleared reference both give a null context, which goes to
            // the request and to the ad wrapper.
            if (this.reference != null) {
                context = (Context) this.reference.get();
            } else {
                context = null;
            }
            PAGNativeRequest request = new PAGNativeRequest(context);
            // User data is applied from the server extras before each load request.
            PAGCombineTUInitManager.setPangleUserData(this.map);
            PAGNativeAd.loadAd(this.adapter.placementId, request, new PAGNativeAdLoadCallback() {

                @Override
                public final void onAdLoaded(PAGNativeAd pagNativeAd) {
                    // A null ad goes through dispatchInitError, so it is reported with code -50
                    // rather than an SDK code.
                    if (pagNativeAd == null) {
                        PAGCombineTUAdapter.dispatchInitError(adapter, "The pagNativeAd is null.");
                        return;
                    }
                    // If reading the extra info throws, the error is only printed and the loaded
                    // ad is still delivered.
                    try {
                        final Map mediaExtraInfo = pagNativeAd.getMediaExtraInfo();
                        if (mediaExtraInfo != null) {
                            if (adapter.networkInfo == null) {
                                // Created on first use; later loads merge into it, and a repeated
                                // key overwrites the earlier value.
                                adapter.networkInfo = new HashMap(3);
                            }
                            adapter.networkInfo.putAll(mediaExtraInfo);
                        }
                    } catch (Throwable throwable) {
                        throwable.printStackTrace();
                    }
                    PAGCombineTUNativeAd nativeAd = new PAGCombineTUNativeAd(context, adapter.placementId, pagNativeAd, map);
                    List adList = new ArrayList();
                    adList.add(nativeAd);
                    // The array always holds exactly one ad.
                    CustomNativeAd[] tuNativeAds = (CustomNativeAd[]) adList.toArray(new CustomNativeAd[adList.size()]);
                    PAGCombineTUInitManager.getInstance().onAdLoadedCallback(adapter.mBiddingListener, PAGCombineTUAdapter.getLoadListener(adapter), isBidding(adapter), pagNativeAd, tuNativeAds);
                }

                @Override
                public final void onError(@NonNull PAGErrorModel pagErrorModel) {
                    // The SDK error code and message are passed on unchanged.
                    PAGCombineTUAdapter.dispatchLoadError(adapter, pagErrorModel.getErrorCode(), pagErrorModel.getErrorMessage());
                }
            });
            return;
        }
    }

    public void destory() {

    }

    public TUInitMediation getMediationInitManager() {
        return PAGCombineTUInitManager.getInstance();
    }

    public Map<String, Object> getNetworkInfoMap() {
        return networkInfo;
    }

    public String getNetworkName() {
        return PAGCombineTUInitManager.getInstance().getNetworkName();
    }

    public String getNetworkPlacementId() {
        return placementId;
    }

    public String getNetworkSDKVersion() {
        return PAGCombineTUInitManager.getInstance().getNetworkVersion();
    }

    public void loadCustomNetworkAd(Context context, Map<String, Object> serverExtra, Map<String, Object> localExtra) {
        // Both ids must be non-empty to load; layout_type falls back to "0" when it is absent.
        String appId = TUInitMediation.getStringFromMap(serverExtra, "app_id");
        placementId = TUInitMediation.getStringFromMap(serverExtra, "slot_id");
        if (!TextUtils.isEmpty(appId) && !TextUtils.isEmpty(placementId)) {
            layoutType = TUInitMediation.getStringFromMap(serverExtra, "layout_type", "0");
            // Caps the request count, e.g. 5 becomes 3; values of 3 or less are kept.
            if (mRequestNum > 3) {
                mRequestNum = 3;
            }
            // The init callbacks capture only this weak reference, not the context itself.
            final WeakReference weakReference = new WeakReference(context);
            PAGCombineTUInitManager.getInstance().initSDK(context, serverExtra, new MediationInitCallback() {
                @Override
                public final void onFail(final String error) {
                    // The reason gets a prefix, e.g. "timeout" becomes "init failed: timeout", and
                    // a null reason becomes "init failed: null".
                    PAGCombineTUAdapter.dispatchInitError(PAGCombineTUAdapter.this, "init failed: ".concat(String.valueOf(error)));
                }

                @Override
                public final void onSuccess() {
                    PAGCombineTUAdapter.startNativeLoad(PAGCombineTUAdapter.this, serverExtra, weakReference);
                }
            });
            return;
        }
        // Reached when either id is null or empty; nothing is initialized in that case.
        reportParamError("The app_id or slot_id is empty.");
    }

    private void reportParamError(String message) {
      // Code -50 is also used for init failures and for a null loaded ad.
      reportLoadError(-50, message);
    }

    private void reportLoadError(int code, String message) {
      // Each error goes through the init manager with both listeners and the current bidding flag.
      PAGCombineTUInitManager.getInstance().onAdLoadErrorCallback(this.mBiddingListener, this.mLoadListener, this.bidding, code, message);
    }

    private void startNativeLoad(Map<String, Object> map, WeakReference<Context> weakReference) {
      postOnMainThread(new LoadTask(this, weakReference, map));
    }

    /**
     * Static bridges like this let LoadTask and the anonymous callbacks reach the adapter's
     * private methods and fields.
     */
    public static void startNativeLoad(PAGCombineTUAdapter adapter, Map map, WeakReference weakReference) {
      adapter.startNativeLoad(map, weakReference);
    }

    public static void dispatchLoadError(PAGCombineTUAdapter adapter, int code, String message) {
      adapter.reportLoadError(code, message);
    }

    public static void dispatchInitError(PAGCombineTUAdapter adapter, String message) {
      adapter.reportLoadError(-50, message);
    }

    public boolean setUserDataConsent(final Context context, final boolean consent, final boolean ccpaDoNotSell) {
      return PAGCombineTUInitManager.getInstance().setUserDataConsent(context, consent, ccpaDoNotSell);
    }

    /**
     * The bidding flag must be set before loading so that every result carries it. Returns true at
     * once; the outcome arrives later through the callbacks.
     */
    public boolean startBiddingRequest(Context context, Map<String, Object> serverExtra, Map<String, Object> localExtra, TUBiddingListener mBiddingListener) {
        bidding = true;
        loadCustomNetworkAd(context, serverExtra, localExtra);
        return true;
    }

    public static boolean isBidding(PAGCombineTUAdapter adapter) {
        return adapter.bidding;
    }

    public static TUCustomLoadListener getLoadListener(PAGCombineTUAdapter adapter) {
        return adapter.mLoadListener;
    }
}

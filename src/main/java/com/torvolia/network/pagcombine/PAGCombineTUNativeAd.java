/*
 * Wraps a loaded PAG native ad as a CustomNativeAd. The constructor copies the ad's media extra
 * info into the network info map and, through setAdData, its title, description, icon URL, button
 * text and logo view into the base class. getAdMediaView fetches the media view once and caches
 * it. prepare then binds that view, skips it when collecting click views, and registers the layout
 * with the SDK, which sends clicks, impressions and dismissals to the base notify methods. clear
 * removes click handling from the rendered layout, and destroy drops the ad references.
 */
package com.torvolia.network.pagcombine;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.api.model.PAGAdEcpmInfo;
import com.bytedance.sdk.openadsdk.api.model.PAGErrorModel;
import com.bytedance.sdk.openadsdk.api.nativeAd.PAGImageItem;
import com.bytedance.sdk.openadsdk.api.nativeAd.PAGNativeAd;
import com.bytedance.sdk.openadsdk.api.nativeAd.PAGNativeAdData;
import com.bytedance.sdk.openadsdk.api.nativeAd.PAGNativeAdInteractionCallback;
import com.bytedance.sdk.openadsdk.api.nativeAd.PAGViewBinder;
import com.torvolia.nativead.api.TUNativePrepareInfo;
import com.torvolia.nativead.unitgroup.api.CustomNativeAd;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PAGCombineTUNativeAd extends CustomNativeAd {

    PAGNativeAd nativeAd;
    PAGNativeAdData nativeAdData;

    String placementId;

    View mediaView;
    private Context context;

    public PAGCombineTUNativeAd(Context context, String placementId, PAGNativeAd nativeAd, Map<String, Object> serverExtra) {
        // An Activity is swapped for its application context, so this object does not hold on to
        // the Activity it was given.
        if (context instanceof Activity) {
            this.context = context.getApplicationContext();
        } else {
            this.context = context;
        }
        this.placementId = placementId;
        this.nativeAd = nativeAd;
        // setAdData on the last line of the constructor reads this field, so it must be assigned
        // first.
        this.nativeAdData = nativeAd.getNativeAdData();
        Map<String, Object> mediaExtraInfo = nativeAd.getMediaExtraInfo();
        if (mediaExtraInfo != null) {
            // A new HashMap is built from the SDK map, so later edits to the network info map
            // leave the SDK's map unchanged.
            setNetworkInfoMap(new HashMap<>(mediaExtraInfo));
        }
        setAdData(context, serverExtra);
    }

    /**
     * 禁用自渲染view所有自渲染clickView的点击事件（跳过mediaView）
     */
    private void disableClickListeners(View view) {
        if (view == null) {
            return;
        }
        if (view instanceof ViewGroup) {
            // The media view and its whole subtree are skipped. Only leaf views lose their
            // listeners; ViewGroups themselves keep theirs.
            if (view == mediaView) {
                return;
            }
            ViewGroup viewGroup = (ViewGroup) view;
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                disableClickListeners(viewGroup.getChildAt(i));
            }
        } else {
            view.setOnClickListener(null);
            view.setClickable(false);
        }
    }

    /**
     * 自渲染获取可点击的clickView，除去mediaView
     *
     * @param clickList 点击区域
     * @param view      自渲染布局
     */
    private void collectClickableViews(List<View> clickList, View view) {
        // Only leaves are added, never a ViewGroup itself. For a container holding a title
        // TextView and a LinearLayout with an icon and a button, the list becomes [title, icon,
        // button]. If mediaView is still null, no subtree is skipped.
        if (view instanceof ViewGroup && view != mediaView) {
            ViewGroup viewGroup = (ViewGroup) view;
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                collectClickableViews(clickList, viewGroup.getChildAt(i));
            }
        } else if (view != mediaView) {
            // 添加可点击的View到容器中
            clickList.add(view);
        }
    }

    @Override
    public void clear(View view) {
        disableClickListeners(view);
    }

    @Override
    public void destroy() {
        // After this, prepare fails with a NullPointerException, which its catch block only logs.
        // setAdData would throw.
        nativeAd = null;
        nativeAdData = null;
    }

    @Override
    public View getAdMediaView(Object... object) {
        // The first non-null result is cached. It falls back to an empty FrameLayout when the SDK
        // gives no media view, and it returns null only if the context is null too.
        if (mediaView == null) {
            if (nativeAdData != null) {
                mediaView = nativeAdData.getMediaView();
            }
            if (mediaView == null && context != null) {
                mediaView = new FrameLayout(context);
            }
        }
        return mediaView;
    }

    public void prepare(final View container, TUNativePrepareInfo nativePrepareInfo) {
        List<View> clickViews = nativePrepareInfo.getClickViewList();

        List<View> clickList = new ArrayList<>();
        // A non-empty caller list is handed to the SDK as is. A null or empty list leads to
        // collecting every leaf of the container.
        if (clickViews != null && clickViews.size() > 0) {
            clickList = clickViews;
            //使用自己注册的交互区域，未注册区域无法点击
        } else {
            //未注册点击区域，递归查询所有可点击区域
            collectClickableViews(clickList, container);
        }
        View closeBtn = nativePrepareInfo.getCloseView();
        try {
            // A container that is not a ViewGroup throws a ClassCastException here; it is caught
            // below, and no views are registered.
            PAGViewBinder.Builder viewBinderBuilder = new PAGViewBinder.Builder((ViewGroup) container);
            if (closeBtn != null) {
                viewBinderBuilder.dislikeView(closeBtn);
            }
            if (nativePrepareInfo.getTitleView() != null) {
                // 设置标题文本
                viewBinderBuilder.titleTextView(nativePrepareInfo.getTitleView());
            }
            // Views of any other type are not bound. Only the title view is checked for null
            // alone, with no type check.
            if (nativePrepareInfo.getCtaView() instanceof Button) {
                // 设置广告行动号召文本
                viewBinderBuilder.callToActionButtonView((Button) nativePrepareInfo.getCtaView());
            }
            if (nativePrepareInfo.getDescView() instanceof TextView) {
                // 设置广告描述文本
                viewBinderBuilder.descriptionTextView((TextView) nativePrepareInfo.getDescView());
            }
            if (nativePrepareInfo.getAdLogoView() instanceof ViewGroup) {
                viewBinderBuilder.logoViewGroup((ViewGroup) nativePrepareInfo.getAdLogoView());
            }
            // The media view is bound only if getAdMediaView ran before prepare and produced a
            // ViewGroup.
            if (mediaView instanceof ViewGroup) {
                // 设置媒体内容视图
                viewBinderBuilder.mediaContentViewGroup((ViewGroup) mediaView);
            }
            if (nativePrepareInfo.getIconView() instanceof ImageView) {
                // 设置icon视图
                viewBinderBuilder.iconImageView((ImageView) nativePrepareInfo.getIconView());
            }

            nativeAd.registerViewForInteraction(viewBinderBuilder.build(), clickList, new PAGNativeAdInteractionCallback() {
                @Override
                public void onAdClicked() {
                    notifyAdClicked();
                }

                @Override
                public void onAdShowed() {
                    notifyAdImpression();
                }

                @Override
                public void onAdReturnRevenue(PAGAdEcpmInfo pagAdEcpmInfo) {

                }

                @Override
                public void onAdDismissed() {
                    // A dismissal from the SDK is reported to the base class as a dislike click.
                    notifyAdDislikeClick();
                }

                @Override
                public void onAdShowFailed(@NonNull PAGErrorModel pagErrorModel) {

                }
            });
        } catch (Throwable tr) {
            // Failures are only logged, tagged with the runtime class's simple name. The ad is
            // then left unregistered.
            Log.e(PAGCombineTUNativeAd.this.getClass().getSimpleName(), "prepare() >>> error: " + tr.getMessage());
        }
    }

    public void setAdData(Context context, Map<String, Object> serverExtra) {
        setTitle(nativeAdData.getTitle());
        setDescriptionText(nativeAdData.getDescription());
        PAGImageItem imageItem = nativeAdData.getIcon();
        // The icon URL is set only when an icon item exists. The other fields are passed on even
        // when the SDK returns null.
        if (imageItem != null) {
            setIconImageUrl(imageItem.getImageUrl());
        }
        setCallToActionText(nativeAdData.getButtonText());
        setAdLogoView(nativeAdData.getAdLogoView());
    }
}

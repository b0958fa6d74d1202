/* Stand-in for the mediation SDK (com.torvolia), which no registry serves: only the members the
 * pagcombine adapters and their host call. No ad network, nothing that pays. */
package com.torvolia.nativead.unitgroup.api;

import android.view.View;

import com.torvolia.core.api.BaseAd;
import com.torvolia.nativead.api.TUNativePrepareInfo;

/** A native ad's texts and views, which the host lays out itself. */
public abstract class CustomNativeAd extends BaseAd {
    public interface EventListener {
        void onAdImpressed();

        void onAdClicked();

        void onAdDislikeButtonClick();
    }

    private String title;
    private String descriptionText;
    private String iconImageUrl;
    private String callToActionText;
    private View adLogoView;
    private EventListener eventListener;

    public void setNativeEventListener(EventListener eventListener) {
        this.eventListener = eventListener;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescriptionText() {
        return descriptionText;
    }

    public void setDescriptionText(String descriptionText) {
        this.descriptionText = descriptionText;
    }

    public String getIconImageUrl() {
        return iconImageUrl;
    }

    public void setIconImageUrl(String iconImageUrl) {
        this.iconImageUrl = iconImageUrl;
    }

    public String getCallToActionText() {
        return callToActionText;
    }

    public void setCallToActionText(String callToActionText) {
        this.callToActionText = callToActionText;
    }

    public View getAdLogoView() {
        return adLogoView;
    }

    public void setAdLogoView(View adLogoView) {
        this.adLogoView = adLogoView;
    }

    public View getAdMediaView(Object... object) {
        return null;
    }

    /** Binds the ad to the host's views; the ad counts as shown from here. */
    public void prepare(View view, TUNativePrepareInfo nativePrepareInfo) {
    }

    public void clear(View view) {
    }

    public void destroy() {
    }

    public final void notifyAdImpression() {
        if (eventListener != null) eventListener.onAdImpressed();
    }

    public final void notifyAdClicked() {
        if (eventListener != null) eventListener.onAdClicked();
    }

    public final void notifyAdDislikeClick() {
        if (eventListener != null) eventListener.onAdDislikeButtonClick();
    }
}

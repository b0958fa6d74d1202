/* Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk), which no registry serves: only the
 * members the pagcombine adapters call. No ad network: a load answers at once with a plain ad, a
 * show calls back shown and dismissed. Nothing that pays. */
package com.bytedance.sdk.openadsdk.api.nativeAd;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

/** Which of the host's views shows what part of a native ad. */
public class PAGViewBinder {
    final ViewGroup container;

    PAGViewBinder(ViewGroup container) {
        this.container = container;
    }

    public static class Builder {
        private final ViewGroup container;

        public Builder(ViewGroup container) {
            this.container = container;
        }

        /**
         * These setters drop their views, and build() keeps only the container, whereas Pangle's
         * binder keeps each view to fill with the ad.
         */
        public Builder titleTextView(TextView view) {
            return this;
        }

        public Builder descriptionTextView(TextView view) {
            return this;
        }

        public Builder callToActionButtonView(Button view) {
            return this;
        }

        public Builder iconImageView(ImageView view) {
            return this;
        }

        public Builder logoViewGroup(ViewGroup view) {
            return this;
        }

        public Builder mediaContentViewGroup(ViewGroup view) {
            return this;
        }

        public Builder dislikeView(View view) {
            return this;
        }

        public PAGViewBinder build() {
            return new PAGViewBinder(container);
        }
    }
}

/* Stand-in for the mediation SDK (com.torvolia), which no registry serves: only the members the
 * pagcombine adapters and their host call. No ad network, nothing that pays. */
package com.torvolia.splashad.unitgroup.api;

import android.app.Activity;
import android.view.ViewGroup;

import com.torvolia.core.api.TUBaseAdAdapter;

import java.util.Map;

public abstract class CustomSplashAdapter extends TUBaseAdAdapter {
    protected CustomSplashEventListener mImpressionListener;
    /** How long a load may take, in milliseconds. */
    protected int mFetchAdTimeout = 5000;
    /** Why the splash went away (99: it failed to show). */
    protected int mDismissType;

    public abstract void show(Activity activity, ViewGroup container);

    /** Other ad formats this adapter can stand for, by format number. */
    public Map<Integer, Class<? extends TUBaseAdAdapter>> getFormatAdapterMap() {
        return null;
    }

    public final void internalShow(Activity activity, ViewGroup container, CustomSplashEventListener listener) {
        mImpressionListener = listener;
        show(activity, container);
    }
}

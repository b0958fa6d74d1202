/* Stand-in for the mediation SDK (com.torvolia), which no registry serves: only the members the
 * pagcombine adapters and their host call. No ad network, nothing that pays. */
package com.torvolia.splashad.unitgroup.api;

import com.torvolia.core.api.AdError;

public interface CustomSplashEventListener {
    void onSplashAdShow();

    void onSplashAdClicked();

    void onSplashAdDismiss();

    void onSplashAdShowFail(AdError error);
}

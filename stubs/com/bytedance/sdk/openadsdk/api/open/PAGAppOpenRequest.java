/* Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk), which no registry serves: only the
 * members the pagcombine adapters call. No ad network: a load answers at once with a plain ad, a
 * show calls back shown and dismissed. Nothing that pays. */
package com.bytedance.sdk.openadsdk.api.open;

import android.content.Context;

public class PAGAppOpenRequest {
    private int timeout;
    private String adString;

    public PAGAppOpenRequest(Context context) {
    }

    /** In milliseconds. */
    public void setTimeout(int timeout) {
        // Only stored here; in Pangle it caps the ad load's wait.
        this.timeout = timeout;
    }

    public void setAdString(String adString) {
        this.adString = adString;
    }
}

/* Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk), which no registry serves: only the
 * members the pagcombine adapters call. No ad network: a load answers at once with a plain ad, a
 * show calls back shown and dismissed. Nothing that pays. */
package com.bytedance.sdk.openadsdk.api.model;

public class PAGErrorModel {
    private final int errorCode;
    private final String errorMessage;

    public PAGErrorModel(int errorCode, String errorMessage) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}

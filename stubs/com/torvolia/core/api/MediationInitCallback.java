/* Stand-in for the mediation SDK core (com.torvolia), which no registry serves: only the members the
 * pagcombine adapters and their host call. No ad network, nothing that pays. */
package com.torvolia.core.api;

public interface MediationInitCallback {
    void onSuccess();

    void onFail(String errorMsg);
}

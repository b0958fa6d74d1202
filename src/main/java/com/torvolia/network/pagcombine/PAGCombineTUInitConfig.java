/*
 * Init config that stores the given app_id and uses the shared PAGCombineTUInitManager as its init
 * mediation.
 */
package com.torvolia.network.pagcombine;

import com.torvolia.core.api.TUInitConfig;

public class PAGCombineTUInitConfig extends TUInitConfig {

    public PAGCombineTUInitConfig(String appId) {
        this.paramMap.put("app_id", appId);
        this.initMediation = PAGCombineTUInitManager.getInstance();
    }
}

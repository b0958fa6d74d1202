package com.torvolia.network.pagcombine;

import com.torvolia.core.api.TUInitConfig;

public class PAGCombineTUInitConfig extends TUInitConfig {

    public PAGCombineTUInitConfig(String str) {
        // Stores the app ID under "app_id", the same key the adapter reads from its server extras.
        this.paramMap.put("app_id", str);
        this.initMediation = PAGCombineTUInitManager.getInstance();
    }
}

/*
 * Constants for this network adapter: the network firm id, keys for native ad video and image
 * options, and reward extra keys. It also provides a lazily cached PAG SDK version string. The
 * firm id is repeated under DEBUGGER_CONFIG.
 */
package com.torvolia.network.pagcombine;

import com.bytedance.sdk.openadsdk.api.init.PAGSdk;

public class PAGCombineTUConst {
    public static final int NETWORK_FIRM_ID = 92;

    public static final String NATIVE_AD_INTERRUPT_VIDEOPLAY = "tt_can_interrupt_video";
    public static final String NATIVE_AD_VIDEOPLAY_BTN_BITMAP = "tt_video_play_btn_bitmap";
    public static final String NATIVE_AD_IMAGE_HEIGHT = "tt_image_height";
    public static final String NATIVE_AD_VIDEOPLAY_BTN_SIZE = "tt_video_play_btn_SIZE";
    static String cachedVersion;

    public static class DEBUGGER_CONFIG {
        public static final int PAG_COMBINE_NETWORK = 92;
    }

    public static class REWARD_EXTRA {
        public static final String REWARD_EXTRA_KEY_REWARD_AMOUNT = "pangle_reward_amount";
        public static final String REWARD_EXTRA_KEY_REWARD_NAME = "pangle_reward_name";
    }

    /**
     * The first call reads the version from PAGSdk and caches it. If that call throws, "" is
     * cached, so later calls return it without asking again. A null result is not cached, so the
     * next call reads the version again.
     */
    public static String getNetworkVersion() {
        String cached = PAGCombineTUConst.cachedVersion;
        if (cached != null) {
            return cached;
        }
        try {
            String version = PAGSdk.getSDKVersion();
            cachedVersion = version;
            return version;
        } catch (Throwable th) {
            cachedVersion = "";
            return "";
        }
    }
}

/*
 * Runs each pagcombine adapter kind through the calls a mediation host makes: internalLoad with
 * app_id and slot_id extras, then a show. Every callback is recorded as a string in one shared
 * events list, so a single assertion checks the whole callback order. Screen.idle() drains the
 * main looper after each load and after each test, because Robolectric runs posted work only when
 * asked.
 */
package com.torvolia.network.pagcombine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.FrameLayout;
import android.widget.TextView;
import com.torvolia.core.api.AdError;
import com.torvolia.core.api.BaseAd;
import com.torvolia.core.api.TUCustomLoadListener;
import com.torvolia.interstitial.unitgroup.api.CustomInterstitialEventListener;
import com.torvolia.nativead.api.TUNativePrepareInfo;
import com.torvolia.nativead.unitgroup.api.CustomNativeAd;
import com.torvolia.splashad.unitgroup.api.CustomSplashEventListener;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import start.Screen;

/** The mediation host's part: load each ad kind through its adapter, then show it. */
@RunWith(RobolectricTestRunner.class)
public class PAGCombineAdaptersTest {
    /**
     * JUnit makes a new instance for every test method. So this activity, which setup() has taken
     * through create, start and resume, and the two lists below start fresh in each test.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final List<String> events = new ArrayList<>();
    private final List<BaseAd> loaded = new ArrayList<>();
    /**
     * Adds "loaded" once per call however many ads arrive, and keeps the ads themselves in loaded.
     * An error becomes one string of code and message, so a test can compare it exactly.
     */
    private final TUCustomLoadListener loadListener = new TUCustomLoadListener() {
        @Override
        public void onAdCacheLoaded(BaseAd... ads) {
            events.add("loaded");
            for (BaseAd ad : ads) loaded.add(ad);
        }

        @Override
        public void onAdLoadError(String errorCode, String errorMsg) {
            events.add("error " + errorCode + " " + errorMsg);
        }
    };

    /**
     * Drains work still queued on the main looper when a test ends, so a callback posted after the
     * last assertion still runs within that test.
     */
    @After
    public void idle() {
        Screen.idle();
    }

    private static Map<String, Object> extras(String slotId) {
        Map<String, Object> extras = new HashMap<>();
        extras.put("app_id", "app-1");
        extras.put("slot_id", slotId);
        return extras;
    }

    @Test
    public void interstitialLoadsThenShowsAndCloses() {
        PAGCombineTUInterstitialAdapter adapter = new PAGCombineTUInterstitialAdapter();
        adapter.internalLoad(activity, extras("slot-i"), new HashMap<>(), loadListener);
        // The load may finish in a posted task, so the looper is drained before readiness is
        // checked.
        Screen.idle();
        assertEquals(List.of("loaded"), events);
        assertTrue(adapter.isAdReady());
        assertEquals("slot-i", adapter.getNetworkPlacementId());

        // No idle follows the show, so "show" and "close" must reach this listener during
        // internalShow itself. The expected list has no "click", as nothing is tapped.
        adapter.internalShow(activity, new CustomInterstitialEventListener() {
            @Override
            public void onInterstitialAdShow() {
                events.add("show");
            }

            @Override
            public void onInterstitialAdClicked() {
                events.add("click");
            }

            @Override
            public void onInterstitialAdClose() {
                events.add("close");
            }
        });
        assertEquals(List.of("loaded", "show", "close"), events);
    }

    @Test
    public void splashLoadsThenShowsAndDismisses() {
        PAGCombineTUSplashAdapter adapter = new PAGCombineTUSplashAdapter();
        adapter.internalLoad(activity, extras("slot-s"), new HashMap<>(), loadListener);
        Screen.idle();
        assertEquals(List.of("loaded"), events);
        assertTrue(adapter.isAdReady());

        // The container is a bare FrameLayout never attached to the window. As with the
        // interstitial, show and dismiss must arrive during the call, since nothing is idled
        // before the assertion.
        adapter.internalShow(activity, new FrameLayout(activity), new CustomSplashEventListener() {
            @Override
            public void onSplashAdShow() {
                events.add("show");
            }

            @Override
            public void onSplashAdClicked() {
                events.add("click");
            }

            @Override
            public void onSplashAdDismiss() {
                events.add("dismiss");
            }

            @Override
            public void onSplashAdShowFail(AdError error) {
                events.add("fail");
            }
        });
        assertEquals(List.of("loaded", "show", "dismiss"), events);
        // destory is the adapter's own spelling; the test requires it to clear the readiness that
        // the load set.
        adapter.destory();
        assertFalse(adapter.isAdReady());
    }

    @Test
    public void nativeLoadsOneAdThatShowsInTheHostsViews() {
        PAGCombineTUAdapter adapter = new PAGCombineTUAdapter();
        adapter.internalLoad(activity, extras("slot-n"), new HashMap<>(), loadListener);
        Screen.idle();
        assertEquals(List.of("loaded"), events);
        assertEquals(1, loaded.size());

        CustomNativeAd ad = (CustomNativeAd) loaded.get(0);
        // The listener is set before prepare because the expected events are asserted straight
        // after prepare with no idle, so they must be delivered during that call.
        ad.setNativeEventListener(new CustomNativeAd.EventListener() {
            @Override
            public void onAdImpressed() {
                events.add("impression");
            }

            @Override
            public void onAdClicked() {
                events.add("click");
            }

            @Override
            public void onAdDislikeButtonClick() {
                events.add("dislike");
            }
        });
        FrameLayout container = new FrameLayout(activity);
        // addView throws on a null child, so this line also requires getAdMediaView to return a
        // view. PAGNativeAdData.getMediaView on the classpath returns null.
        container.addView(ad.getAdMediaView());
        TUNativePrepareInfo info = new TUNativePrepareInfo();
        info.setTitleView(new TextView(activity));
        ad.prepare(container, info);
        // Binding the views alone must yield an impression, then a dislike and no click, before
        // prepare returns.
        assertEquals(List.of("loaded", "impression", "dislike"), events);
    }

    @Test
    public void emptySlotIdIsTheAdaptersOwnErrorWithoutLoading() {
        PAGCombineTUInterstitialAdapter adapter = new PAGCombineTUInterstitialAdapter();
        // Only the slot id is empty; app_id stays "app-1". The expected code and text differ from
        // PAGSdk.init's 4000 failure, and PAGInterstitialAd.loadAd never reports an error. So this
        // asserts the adapter's own check of the extras.
        adapter.internalLoad(activity, extras(""), new HashMap<>(), loadListener);
        Screen.idle();
        assertEquals(List.of("error -50 The app_id or slot_id is empty."), events);
        assertFalse(adapter.isAdReady());
    }
}

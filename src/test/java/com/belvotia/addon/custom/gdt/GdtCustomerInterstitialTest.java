/*
 * Robolectric test for the mediation SDK's custom interstitial loader. It creates the loader from
 * a service config that names the ad class by its full name. It then loads, checks readiness and
 * shows the ad, recording each listener callback in order. The events are checked right after the
 * calls with no looper idling, so the callbacks must run synchronously.
 */
package com.belvotia.addon.custom.gdt;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.interstitial.MediationCustomInterstitialLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GdtCustomerInterstitialTest {

    @Test
    public void gromoreLoadsTheGdtNetworkByClassNameAndShowsIt() throws Exception {
        List<String> events = new ArrayList<>();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Arguments are the slot id, the fully qualified class to load and the client bidding
        // type.
        MediationCustomServiceConfig config = new MediationCustomServiceConfig("gdt-slot",
                "com.belvotia.addon.custom.gdt.GdtCustomerInterstitial", MediationConstant.CLIENT_BIDDING_TYPE);
        MediationCustomInterstitialLoader loader = MediationCustomInterstitialLoader.create(config);
        loader.load(activity, new AdSlot.Builder().setCodeId("slot").build(), config, new MediationCustomInterstitialLoader.Listener() {
            @Override
            public void onLoaded(double ecpm) {
                // ecpm is cast to int, so a value of 100.0 is recorded as "loaded 100".
                events.add("loaded " + (int) ecpm);
            }

            @Override
            public void onFailed(int code, String message) {
                events.add("failed");
            }

            @Override
            public void onShown() {
                events.add("shown");
            }

            @Override
            public void onClicked() {
                events.add("clicked");
            }

            @Override
            public void onClosed() {
                events.add("closed");
            }
        });
        assertEquals(MediationConstant.AdIsReadyStatus.AD_IS_READY, loader.isReadyCondition());
        loader.showAd(activity);
        // The exact expected order is: loaded at ecpm 100, shown, then closed. Neither a failure
        // nor a click may be recorded.
        assertEquals(Arrays.asList("loaded 100", "shown", "closed"), events);
    }
}

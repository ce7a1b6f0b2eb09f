/*
 * Checks that slot "2007" loads, shows and closes through MAdHolder, and that AdManager loads the
 * same slot and hands out an ad for it. As in the other holder tests, nothing idles the looper, so
 * the callbacks are expected within the calls themselves.
 */
package io.current.organism;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.clean.ui.AdManager;
import io.current.organism.listener.SimpleAdListener;
import io.current.organism.model.MAdHolder;
import io.current.organism.model.result.AdHolderParams;

@RunWith(RobolectricTestRunner.class)
public class Interstitial2007Test {
    /**
     * A fresh list per test instance, so the two tests' events do not mix.
     */
    private final List<String> events = new ArrayList<>();

    private final SimpleAdListener listener = new SimpleAdListener() {
        @Override
        public void onAdLoaded() {
            events.add("loaded");
        }

        @Override
        public void onAdShowed() {
            events.add("shown");
        }

        @Override
        public void onAdClosed() {
            events.add("closed");
        }

        @Override
        public void onAdFailed(String message) {
            events.add("failed");
        }
    };

    @Test
    public void interstitialLoadsShowsAndCloses() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MAdHolder holder = new MAdHolder();
        // The default params name no ad type, so the slot id alone has to lead to an ad that
        // closes after showing.
        holder.load(activity, "2007", new AdHolderParams(), listener);
        holder.show(activity);
        assertEquals(Arrays.asList("loaded", "shown", "closed"), events);
    }

    @Test
    public void adManagerLoadsSlotAndHandsItOut() {
        // Loads with false and null as the middle arguments; only the loaded callback is expected,
        // since nothing is shown.
        AdManager.INSTANCE.loadAd("2007", false, null, listener);
        assertEquals(Arrays.asList("loaded"), events);
        // The loaded ad is expected to be available again for the same slot and flag.
        assertNotNull(AdManager.INSTANCE.getAd("2007", false, listener));
    }
}

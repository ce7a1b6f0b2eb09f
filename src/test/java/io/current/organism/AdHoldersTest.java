/*
 * Loads and shows ads through MAdHolder and MInterstitialFullAdHolder in a Robolectric activity,
 * recording the listener's callbacks in order. Every check follows the show call directly, with no
 * looper idling, so load, show and close callbacks are expected within those calls. The splash and
 * feed cases pass a container in AdHolderParams. The feed is expected to render into it and stay
 * open, while the splash and full-screen cases close.
 */
package io.current.organism;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import io.current.organism.listener.SimpleAdListener;
import io.current.organism.model.MAdHolder;
import io.current.organism.model.MInterstitialFullAdHolder;
import io.current.organism.model.TYPEAD;
import io.current.organism.model.result.AdHolderParams;

@RunWith(RobolectricTestRunner.class)
public class AdHoldersTest {
    /**
     * JUnit makes a new instance for each test, so each test starts with an empty list.
     */
    private final List<String> events = new ArrayList<>();

    /**
     * Records each callback as one word; a failure shows up as "failed" and breaks the expected
     * sequence.
     */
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

    /**
     * Makes a FrameLayout the activity's content, so anything added to it is attached to a window.
     */
    private FrameLayout container(Activity activity) {
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        return container;
    }

    @Test
    public void splashLoadsIntoItsContainerShowsAndCloses() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdHolderParams params = new AdHolderParams();
        // The ad type in the params chooses the kind of ad the holder loads.
        params.setAdType(TYPEAD.TYPE_SPLASH);
        params.setBannerContainer(container(activity));
        MAdHolder holder = new MAdHolder();
        holder.load(activity, "splash", params, listener);
        // The splash is expected to be loaded, shown and closed by the time show returns.
        holder.show(activity);
        assertEquals(Arrays.asList("loaded", "shown", "closed"), events);
    }

    @Test
    public void showingBeforeTheLoadHasMadeItsLoaderDoesNothing() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // A show on a holder that has not loaded must neither throw nor call back.
        new MAdHolder().show(activity);
        assertEquals(new ArrayList<String>(), events);
    }

    @Test
    public void feedAdRendersIntoItsContainer() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = container(activity);
        AdHolderParams params = new AdHolderParams();
        params.setAdType(TYPEAD.TYPE_FEED);
        params.setBannerContainer(container);
        MAdHolder holder = new MAdHolder();
        holder.load(activity, "feed", params, listener);
        holder.show(activity);
        // One child means the feed ad's view was added to the given container.
        assertEquals(1, container.getChildCount());
        // The feed ad stays on screen, so no close is expected.
        assertEquals(Arrays.asList("loaded", "shown"), events);
    }

    @Test
    public void fullScreenVideoOnGroMoreShowsAndCloses() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MInterstitialFullAdHolder holder = new MInterstitialFullAdHolder();
        // Default params, with no type or container; loading and showing go through the holder's
        // after-init and after-load steps.
        holder.loadAfterInit(activity, "full", new AdHolderParams(), listener);
        holder.showAfterLoad(activity);
        assertEquals(Arrays.asList("loaded", "shown", "closed"), events);
    }
}

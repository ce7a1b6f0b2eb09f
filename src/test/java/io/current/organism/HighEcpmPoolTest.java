/*
 * Registers three ad positions, asks AdHighEcpmPoolLoader to load them all, and polls its cache
 * until the highest-ecpm ad comes back. That ad is expected to be the reward position at 200. It
 * then reloads that position and polls until the cache hands back a new loader object for it.
 */
package io.current.organism;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;

import io.current.organism.adcache.AdHighEcpmPoolLoader;
import io.current.organism.consts.AdPosTypeName;
import io.current.organism.model.BaseAdLoader;
import io.current.organism.model.TYPEAD;

@RunWith(RobolectricTestRunner.class)
public class HighEcpmPoolTest {

    @Test
    public void poolReturnsTheLoadedAdWithTheHighestEcpm() throws InterruptedException {
        // Each entry maps a name used by the pool to a position id and an ad type.
        AdPosTypeName.getInstance().setPos(Arrays.asList(
                new AdPosInfo("insert", "p-insert", "insert", TYPEAD.TYPE_INTERSTITIAL_FULL),
                new AdPosInfo("reward", "p-reward", "reward", TYPEAD.TYPE_REWARD_VIDEO),
                new AdPosInfo("feed", "p-feed", "feed", TYPEAD.TYPE_FEED)));
        Robolectric.buildActivity(Activity.class).setup();

        // The names passed here match the first field of the registered positions.
        AdHighEcpmPoolLoader.INSTANCE.startLoadAllTypeAd(Arrays.asList("insert", "reward", "feed"));
        // the loads run on a pool that other tests share too: wait for the best ad, not for the pool
        BaseAdLoader best = null;
        // Polls at most 200 times at 50 ms, about ten seconds, and stops as soon as the reward
        // position leads.
        for (int i = 0; i < 200 && (best == null || !"p-reward".equals(best.getAdPosId())); i++) {
            Thread.sleep(50);
            // In Robolectric's paused looper mode, tasks posted to the main looper run only when
            // it is idled, so each round runs what the loads have posted.
            ShadowLooper.idleMainLooper();
            best = AdHighEcpmPoolLoader.INSTANCE.getHighestEcpmCache();
        }
        assertEquals("p-reward", best.getAdPosId());
        // A delta of 0 means the ecpm must be exactly 200.
        assertEquals(200, best.getShowInfo().getEcpm(), 0);

        // with all three positions held, a position that is held already may still be reloaded
        AdHighEcpmPoolLoader.INSTANCE.preAdHighEcpmAdPool("reward");
        BaseAdLoader reloaded = best;
        // Identity is compared, so the loop ends only when the cache returns a different loader
        // object.
        for (int i = 0; i < 200 && reloaded == best; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
            reloaded = AdHighEcpmPoolLoader.INSTANCE.getHighestEcpmCache();
        }
        assertNotSame(best, reloaded);
        assertEquals("p-reward", reloaded.getAdPosId());
    }
}

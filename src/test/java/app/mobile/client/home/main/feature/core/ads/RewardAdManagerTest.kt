/*
 * Robolectric tests of the order in which RewardAdManager calls a SimpleAdListener, run against a
 * real AppCompatActivity with the slot wifi_free_connect_reward.
 */
package app.mobile.client.home.main.feature.core.ads

import androidx.appcompat.app.AppCompatActivity
import io.current.organism.listener.SimpleAdListener
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RewardAdManagerTest {

    @Test
    fun rewardedVideoReportsRewardThenClosed() {
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java)
        // The theme is set before setup because AppCompatActivity requires a Theme.AppCompat
        // theme.
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat)
        val activity = controller.setup().get()
        val events = mutableListOf<String>()
        val manager = RewardAdManager()
        manager.loadAd("wifi_free_connect_reward", activity, object : SimpleAdListener() {
            override fun onAdLoaded() {
                events += "loaded"
            }

            override fun onRewardVideoCached() {
                events += "cached"
            }

            override fun onAdShowed() {
                events += "shown"
            }

            override fun onVideoFinish() {
                events += "rewarded"
            }

            override fun onAdClosed() {
                events += "closed"
            }
        }, null)
        // The show is requested only after loadAd returns. The full sequence, with onVideoFinish
        // recorded as rewarded, must be complete when showRewardAd returns.
        manager.showRewardAd()
        assertEquals(listOf("loaded", "cached", "shown", "rewarded", "closed"), events)
    }

    @Test
    fun aPreloadAskedForBeforeTheLoadShowsTheAdOnceItsVideoIsCached() {
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java)
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat)
        val activity = controller.setup().get()
        val events = mutableListOf<String>()
        val manager = RewardAdManager()
        // preload comes before loadAd here, and the test never calls showRewardAd, so the load
        // alone must produce exactly one onAdShowed.
        manager.preload(activity)
        manager.loadAd("wifi_free_connect_reward", activity, object : SimpleAdListener() {
            override fun onAdShowed() {
                events += "shown"
            }
        }, null)
        // Only onAdShowed is overridden, so the other callbacks leave no trace in events.
        assertEquals(listOf("shown"), events)
    }
}

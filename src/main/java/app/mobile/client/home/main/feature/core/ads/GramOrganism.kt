package app.mobile.client.home.main.feature.core.ads

import android.view.ViewGroup
import io.current.organism.listener.SimpleAdListener
import io.current.organism.model.MAdHolder
import io.current.organism.model.TYPEAD
import io.current.organism.model.result.AdHolderParams

/**
 * The ad layer's entry for the reward managers: loads a placement's rewarded video and keeps the
 * holder of the latest load of each placement for the manager to show.
 */
class GramOrganism private constructor() {

    private val rewardAdHolders = HashMap<String, MAdHolder>()

    fun loadRewardAd(adPos: String, listener: SimpleAdListener, container: ViewGroup?) {
        val params = AdHolderParams()
        params.adType = TYPEAD.TYPE_REWARD_VIDEO
        params.bannerContainer = container
        val holder = MAdHolder()
        rewardAdHolders[adPos] = holder
        holder.load(null, adPos, params, listener)
    }

    fun getLatestRewardAdHolder(adPos: String): MAdHolder? = rewardAdHolders[adPos]

    companion object {
        private val instance = GramOrganism()

        @JvmStatic
        fun get() = instance
    }
}

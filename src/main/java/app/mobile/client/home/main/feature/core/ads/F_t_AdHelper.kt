package app.mobile.client.home.main.feature.core.ads

import android.app.Activity

/**
 * Tells the user that an ad failed; what the tips say and how they show is not known.
 */
object F_t_AdHelper {
    @JvmStatic
    external fun getAdFailedTips(activity: Activity?)
}

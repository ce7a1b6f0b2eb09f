package com.belvotia.addon.custom.iqiyi

/**
 * Helpers of the iQiyi network adapters (missing from the tree; written from their calls): the
 * log tag they share and the bidding price read from an ad's extra data. Under which key the
 * price stands is not said, so getPrice stays external.
 */
object IQiYiAdnUtils {
    val TAG: String = "IQiYiAdn"

    external fun getPrice(extra: Map<String, Any>?): Double
}

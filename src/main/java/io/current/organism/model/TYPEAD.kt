/*
 * Integer codes for ad formats. The values are not contiguous (1, 2, 4, 6), and -1 marks an
 * unknown type.
 */
package io.current.organism.model

@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.TYPE)
annotation class TYPEAD {

    companion object {
        const val TYPE_UNKNOWN = -1
        const val TYPE_SPLASH = 1
        const val TYPE_FEED = 2
        const val TYPE_REWARD_VIDEO = 4
        const val TYPE_INTERSTITIAL_FULL = 6
    }

}

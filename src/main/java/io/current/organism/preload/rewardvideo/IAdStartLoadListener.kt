package io.current.organism.preload.rewardvideo

/**
 * An ad's start of loading (missing from the tree; written from the listeners that extend it).
 */
interface IAdStartLoadListener {
    fun onAdStartLoad()
}

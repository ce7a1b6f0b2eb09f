package io.current.organism.preload.proxy

import io.current.organism.preload.interstitialfull.IAdInterstitialFullScreenListener

/**
 * Stands for an interstitial listener and passes each call on to it (missing from the tree;
 * written from its name and the caches that hold one).
 */
class InterstitialFullAdListenerProxy(listener: IAdInterstitialFullScreenListener) :
    IAdInterstitialFullScreenListener by listener

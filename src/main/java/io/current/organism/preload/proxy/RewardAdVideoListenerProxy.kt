package io.current.organism.preload.proxy

import io.current.organism.preload.rewardvideo.IAdRewardVideoListener

/**
 * Stands for a rewarded-video listener and passes each call on to it (missing from the tree;
 * written from its name and AdManager2, which holds one).
 */
class RewardAdVideoListenerProxy(listener: IAdRewardVideoListener) :
    IAdRewardVideoListener by listener

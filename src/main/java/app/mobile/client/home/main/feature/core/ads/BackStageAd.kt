package app.mobile.client.home.main.feature.core.ads

/**
 * 是否展示后台广告 (missing from the tree; RewardVideoAdPreloadAd1 logs it). Nothing in the tree
 * sets it, so it stays false.
 */
var SHOULD_BACK_STAGE_SHOW = false

/*
 * Load listener for an openadsdk full-screen video request. The load callback and the cached
 * callback that carries an ad both store the ad on the holder through assignInterstitialFullAd.
 * Only the cached callback calls onAdLoaded, so callers hear of success once the video is cached.
 * Errors pass on only the message.
 */
package io.current.organism.model;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import io.current.organism.listener.IAdListener;
import io.current.organism.model.result.AdHolderParams;
import io.github.milk.ProtobufUtils;

public class MInterstitialFullAdHolder$1 implements TTAdNative.FullScreenVideoAdListener {
   public final MInterstitialFullAdHolder holder;
   
   public final String innerAdPos;
   
   public final AdHolderParams adHolderParams;
   
   public final IAdListener iAdListener;

   static {
     ProtobufUtils.classes6Init1(104);
   }
   
   public MInterstitialFullAdHolder$1(MInterstitialFullAdHolder holder, String innerAdPos, AdHolderParams adHolderParams,
           IAdListener iAdListener) {
     this.holder = holder;
     this.innerAdPos = innerAdPos;
     this.adHolderParams = adHolderParams;
     this.iAdListener = iAdListener;
   }
   
   @Override
   public void onError(int code, String message) {
     iAdListener.onAdFailed(message);
   }
   
   @Override
   public void onFullScreenVideoAdLoad(TTFullScreenVideoAd interstitialFullAd) {
     // Stores the ad early so getAd returns it before caching finishes. No listener call is made
     // here.
     MInterstitialFullAdHolder.assignInterstitialFullAd(holder, interstitialFullAd);
   }
   
   @Override
   public native void onFullScreenVideoCached();
   
   @Override
   public void onFullScreenVideoCached(TTFullScreenVideoAd interstitialFullAd) {
     MInterstitialFullAdHolder.assignInterstitialFullAd(holder, interstitialFullAd);
     iAdListener.onAdLoaded();
   }
}

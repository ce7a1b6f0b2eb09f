/*
 * Interaction listener attached to the full-screen ad just before it is shown. Each ad event maps
 * one to one onto the holder's mIAdListener. That field is read when the event fires, so the
 * listener from the latest load gets it.
 */
package io.current.organism.model;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import io.github.milk.ProtobufUtils;

public class MInterstitialFullAdHolder$2 implements TTFullScreenVideoAd.FullScreenVideoAdInteractionListener {
   public final MInterstitialFullAdHolder holder;

   static {
     ProtobufUtils.classes6Init1(105);
   }
   
   public MInterstitialFullAdHolder$2(MInterstitialFullAdHolder holder) {
     this.holder = holder;
   }
   
   @Override
   public void onAdShow() {
     holder.mIAdListener.onAdShowed();
   }
   
   @Override
   public void onAdVideoBarClick() {
     holder.mIAdListener.onAdClicked();
   }
   
   @Override
   public void onAdClose() {
     holder.mIAdListener.onAdClosed();
   }
   
   @Override
   public void onVideoComplete() {
     holder.mIAdListener.onVideoFinish();
   }
   
   @Override
   public void onSkippedVideo() {
     holder.mIAdListener.onSkippedVideo();
   }
}

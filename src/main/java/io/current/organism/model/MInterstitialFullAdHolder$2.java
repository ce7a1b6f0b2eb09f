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
   public native void onAdShow();
   
   @Override
   public native void onAdVideoBarClick();
   
   @Override
   public native void onAdClose();
   
   @Override
   public native void onVideoComplete();
   
   @Override
   public native void onSkippedVideo();
}

/*
 * Init callback used by MAdHolder.load. Once the SDK reports ready, it builds and starts the
 * loader for the ad type through loadListAdWithCallback, using the activity, position, params and
 * listener captured at load time. If init fails, it passes only the message to onAdFailed and
 * drops the code.
 */
package io.current.organism.model;

import android.app.Activity;

import io.current.organism.config.MTTAdManagerHolder;
import io.current.organism.listener.IAdListener;
import io.current.organism.model.result.AdHolderParams;
import io.github.milk.ProtobufUtils;

public class MAdHolder$1 implements MTTAdManagerHolder.InitCallback {
   public final MAdHolder holder;
   
   public final Activity activity;
   
   public final String innerAdPos;
   
   public final AdHolderParams adHolderParams;
   
   public final IAdListener iAdListener;

   static {
     ProtobufUtils.classes6Init1(1088);
   }
   
   public MAdHolder$1(MAdHolder holder, Activity activity, String innerAdPos, AdHolderParams adHolderParams, IAdListener iAdListener) {
     this.holder = holder;
     this.activity = activity;
     this.innerAdPos = innerAdPos;
     this.adHolderParams = adHolderParams;
     this.iAdListener = iAdListener;
   }
   
   @Override
   public void success() {
     // Uses the captured arguments rather than the holder's fields, so a later load on the same
     // holder cannot change what this callback loads.
     holder.loadListAdWithCallback(activity, innerAdPos, adHolderParams, iAdListener);
   }
   
   @Override
   public void fail(int code, String error) {
     iAdListener.onAdFailed(error);
   }
}

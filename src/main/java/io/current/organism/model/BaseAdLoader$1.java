/*
 * Runnable that captures a loader, its AdInfo, the loaded ad object, the holder params and the
 * inner position, so work on them can run later. Its run method has a native body and receives no
 * arguments beyond these fields.
 */
package io.current.organism.model;

import io.current.organism.model.result.AdHolderParams;
import io.github.milk.ProtobufUtils;

public class BaseAdLoader$1 implements Runnable {
   public final BaseAdLoader holder;
   
   public final AdInfo adInfo;
   
   public final Object ad;
   
   public final AdHolderParams adHolderParams;
   
   public final String innerAdPos;

   static {
     ProtobufUtils.classes6Init1(289);
   }
   
   public BaseAdLoader$1(BaseAdLoader holder, AdInfo adInfo, Object ad, AdHolderParams adHolderParams, String innerAdPos) {
     this.holder = holder;
     this.adInfo = adInfo;
     this.ad = ad;
     this.adHolderParams = adHolderParams;
     this.innerAdPos = innerAdPos;
   }
   
   @Override
   public native void run();
}

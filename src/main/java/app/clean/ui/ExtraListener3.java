package app.clean.ui;

import com.sigmob.sdk.base.common.ac;
import com.sigmob.sdk.videoAd.d;

import io.github.milk.ProtobufUtils;

public final class ExtraListener3 implements ac.a_2 {
   public final String key;
   
   public final d value;
   
   static {
      ProtobufUtils.classes4Init1(122);
   }
   
   /**
    * Key and value are captured once at construction and never reassigned.
    */
   public ExtraListener3(String key, d value) {
      this.key = key;
      this.value = value;
   }
   
   @Override
   public final native void onAddExtra(Object extra);
}

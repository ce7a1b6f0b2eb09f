package app.clean.ui;

import com.sigmob.sdk.base.common.ac;

import io.github.milk.ProtobufUtils;

public final class ExtraAdapter implements ac.a_2 {
   public final String tag;

   @Override
   public final native void onAddExtra(Object extra);

   static {
      ProtobufUtils.classes4Init1(590);
   }

   /**
    * Stores the given string unchanged in tag, and null is accepted.
    */
   public ExtraAdapter(String extra) {
      this.tag = extra;
   }
}

package app.clean.ui;

import android.view.View;

import bjrt.evr.zj.qym.akpj.kwcoq.main.activity.WhiteListSpeedAddActivity;

import io.github.milk.ProtobufUtils;

/**
 * Keeps the activity it was built with, for as long as the view holds this listener.
 */
public final class WhiteListAddClickListener2 implements View.OnClickListener {
   public final WhiteListSpeedAddActivity activity;

   static {
      ProtobufUtils.classesInit1(1098);
   }

   public WhiteListAddClickListener2(WhiteListSpeedAddActivity activity) {
      this.activity = activity;
   }

   @Override
   public final native void onClick(View v);
}

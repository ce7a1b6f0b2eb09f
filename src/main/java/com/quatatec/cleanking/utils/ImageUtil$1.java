package com.quatatec.cleanking.utils;

import android.graphics.drawable.Drawable;
import android.view.View;

import io.github.milk.ProtobufUtils;

import app.clean.ui.LIiLiLillLLIlLiLilLiiliIiIiLIllIIiIIl;
import app.clean.ui.lLILliLLLiiiLILILLiLLLLiiIlLllIlLiiII;

public class ImageUtil$1 extends LIiLiLillLLIlLiLilLiiliIiIiLIllIIiIIl<Drawable> {
   public final View val$view;

   public ImageUtil$1(View view) {
      this.val$view = view;
   }

   static {
      ProtobufUtils.classes5Init1(23);
   }

   @Override
   public native void onResourceReady(Drawable drawable, lLILliLLLiiiLILILLiLLLLiiIlLllIlLiiII<? super Drawable> transition);
}

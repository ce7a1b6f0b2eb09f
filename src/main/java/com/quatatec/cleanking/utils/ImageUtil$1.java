/*
 * Glide SimpleTarget for drawables that keeps a View; its implicit no-argument super constructor
 * requests the resource at its original size.
 */
package com.quatatec.cleanking.utils;

import android.graphics.drawable.Drawable;
import android.view.View;

import io.github.milk.ProtobufUtils;

import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;

public class ImageUtil$1 extends SimpleTarget<Drawable> {
   public final View val$view;

   public ImageUtil$1(View view) {
      this.val$view = view;
   }

   static {
      ProtobufUtils.classes5Init1(23);
   }

   @Override
   public native void onResourceReady(Drawable drawable, Transition<? super Drawable> transition);
}

/*
 * Glide bitmap target that keeps a context, a round value and a second ImageView; loaded bitmaps
 * are handled in native setResource.
 */
package com.quatatec.cleanking.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

import io.github.milk.ProtobufUtils;

import com.bumptech.glide.request.target.BitmapImageViewTarget;

public class GlideUtils$1 extends BitmapImageViewTarget {
   public final Context val$context;
   public final ImageView val$imageView;
   public final int val$round;

   static {
      ProtobufUtils.classes5Init1(457);
   }

   /**
    * view goes to BitmapImageViewTarget as the load target; imageView is stored separately and may
    * be a different view.
    */
   public GlideUtils$1(ImageView view, Context context, int round, ImageView imageView) {
      super(view);
      this.val$context = context;
      this.val$round = round;
      this.val$imageView = imageView;
   }

   /**
    * Replaces Glide's default, which sets the bitmap straight onto the view.
    */
   @Override
   public native void setResource(Bitmap bitmap);
}

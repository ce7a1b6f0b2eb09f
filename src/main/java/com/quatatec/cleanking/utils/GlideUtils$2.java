/*
 * Glide RequestListener carrying one int fixed at construction; both of its callbacks are native.
 */
package com.quatatec.cleanking.utils;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;

import io.github.milk.ProtobufUtils;

import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.RequestListener;

public class GlideUtils$2 implements RequestListener {
   public final int val$count;

   public GlideUtils$2(int count) {
      this.val$count = count;
   }

   static {
      ProtobufUtils.classes5Init1(456);
   }

   /**
    * In Glide, returning true from either callback means the listener handled the outcome, and the
    * target is then not updated or notified.
    */
   @Override
   public native boolean onResourceReady(Object resource, Object model, Target target, DataSource dataSource, boolean isFirstResource);

   @Override
   public native boolean onLoadFailed(GlideException e, Object model, Target target, boolean isFirstResource);
}

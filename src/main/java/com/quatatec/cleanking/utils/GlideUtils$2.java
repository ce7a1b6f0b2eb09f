package com.quatatec.cleanking.utils;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;

import io.github.milk.ProtobufUtils;

import app.clean.ui.ILlLliIlLlILIiLilliiIIiLlIliLiLlLLiiliili;
import app.clean.ui.lLLlLllllIiiLILlIiilllLllIIiLlLLLILl;

public class GlideUtils$2 implements lLLlLllllIiiLILlIiilllLllIIiLlLLLILl {
   public final int val$count;

   public GlideUtils$2(int count) {
      this.val$count = count;
   }

   static {
      ProtobufUtils.classes5Init1(456);
   }

   @Override
   public native boolean onResourceReady(Object resource, Object model, ILlLliIlLlILIiLilliiIIiLlIliLiLlLLiiliili target, DataSource dataSource, boolean isFirstResource);

   @Override
   public native boolean onLoadFailed(GlideException e, Object model, ILlLliIlLlILIiLilliiIIiLlIliLiLlLLiiliili target, boolean isFirstResource);
}

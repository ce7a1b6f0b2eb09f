/*
 * A Runnable that keeps the c splash object given to its constructor, for use by its native run
 * method.
 */
package app.clean.ui;

import com.sigmob.sdk.splash.c;

import io.github.milk.ProtobufUtils;

public final class SplashRunnable implements Runnable {
   public final c splashAd;

   static {
      ProtobufUtils.classes5Init1(476);
   }

   public SplashRunnable(c splashAd) {
      this.splashAd = splashAd;
   }

   @Override
   public final native void run();
}

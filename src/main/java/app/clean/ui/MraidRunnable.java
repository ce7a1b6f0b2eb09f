/*
 * A Runnable that keeps the n$1 listener passed to its constructor in a final field for its native
 * run method.
 */
package app.clean.ui;

import com.sigmob.sdk.mraid2.n$1;

import io.github.milk.ProtobufUtils;

public final class MraidRunnable implements Runnable {
   public final n$1 listener;

   static {
      ProtobufUtils.classes5Init1(371);
   }

   public MraidRunnable(n$1 listener) {
      this.listener = listener;
   }

   @Override
   public final native void run();
}

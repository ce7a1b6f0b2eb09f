/*
 * Stateless Runnable with a native run, shared through one INSTANCE created eagerly in the static
 * block.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public final class SingletonRunnable  implements Runnable {

   public static final SingletonRunnable INSTANCE;

   static {
      ProtobufUtils.classes6Init1(533);
      INSTANCE = new SingletonRunnable();
   }

   @Override
   public final native void run();
  }

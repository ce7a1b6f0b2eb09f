package app.clean.ui;

import com.sigmob.sdk.nativead.v$4;

import io.github.milk.ProtobufUtils;

public final class TaskRunner2 implements Runnable {
   public final v$4 target;

   /**
    * Stores the target for run, with no null check here.
    */
   public TaskRunner2(v$4 target) {
      this.target = target;
   }

   @Override
   public final native void run();

   static {
      ProtobufUtils.classes5Init1(30);
   }
}

package app.clean.ui;

import io.github.milk.ProtobufUtils;

import ru.brideto.amorphous.wifi.launch.LaunchActivity;

public final class LaunchRunnable2 implements Runnable {
   public final LaunchActivity activity;
   
   static {
      ProtobufUtils.classes8Init1(119);
   }
   
   /**
    * Holds the activity until this runnable is released, whether or not run executes.
    */
   public LaunchRunnable2(LaunchActivity activity) {
      this.activity = activity;
   }
   
   @Override
   public final native void run();
}

package app.clean.ui;

import com.sigmob.sdk.videoplayer.j;

import io.github.milk.ProtobufUtils;

public final class SigmobRunnable2 implements Runnable {
   public final j player;
   
   public final int index;
   
   public final int count;
   
   static {
      ProtobufUtils.classes5Init1(232);
   }
   
   public SigmobRunnable2(j player, int index, int count) {
      this.player = player;
      // Index and count are stored without range checks; nothing here ties index to count.
      this.index = index;
      this.count = count;
   }
   
   @Override
   public final native void run();
}

package app.clean.ui;

import io.github.milk.ProtobufUtils;

import kotlinx.coroutines.CoroutineDispatcher;

public abstract class UseCountedDispatcher extends CoroutineDispatcher {
   public TaskQueue<AbstractTask<?>> tasks;
   public long useCount;
   public boolean paused;

   public final native boolean isCancelled();

   public final native long countUses(boolean flag);

   public final native void incrementUseCount(boolean flag);

   public final native void decrementUseCount(boolean flag);

   public final native void submit(AbstractTask<?> task);

   public final native boolean isReady();

   public native boolean isActive();

   public native long getActiveCount();

   public native long getTimeout();

   public final native boolean isClosed();

   public native void shutdown();

   // Default-argument bridge: bit 0 of mask means the flag takes its default (false)
   public static void incrementUseCountWithDefaults(UseCountedDispatcher obj, boolean flag, int mask, Object marker) {
      // A non-null marker means a super call through the bridge, and that is rejected.
      if (marker != null) {
         throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: incrementUseCount");
      }
      // Only bit 0 of mask is read. Mask 1 passes false even when flag is true, and mask 0 passes
      // flag unchanged.
      obj.incrementUseCount((mask & 1) != 0 ? false : flag);
   }

   /**
    * Same bridge for decrementUseCount: bit 0 of mask selects the default false, and a non-null
    * marker throws.
    */
   public static void decrementUseCountWithDefaults(UseCountedDispatcher obj, boolean flag, int mask, Object marker) {
      if (marker != null) {
         throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: decrementUseCount");
      }
      obj.decrementUseCount((mask & 1) != 0 ? false : flag);
   }

   static {
      ProtobufUtils.classes7Init1(3976);
   }
}

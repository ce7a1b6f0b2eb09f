package app.clean.ui;

import io.github.milk.ProtobufUtils;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class DefaultTaskExecutor extends BaseTaskExecutor {
   public DefaultTaskExecutor() {
   }

   @Override
   public native void init();

   static {
      ProtobufUtils.classes4Init1(280);
   }

   public DefaultTaskExecutor(DefaultConstructorMarker config) {
      // The config is ignored, so this behaves exactly like the no-argument constructor.
      this();
   }
}

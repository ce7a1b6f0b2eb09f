package app.clean.ui;

import io.github.milk.ProtobufUtils;

public final class LongDecoder implements Chainer<Long> {
   @Override
   public native Object chain(Emitter emitter, ContinuationHandle continuation);

   static {
      // Runs once when the class is first initialized, before chain is used.
      ProtobufUtils.classes7Init1(1348);
   }
}

package app.clean.ui;

import io.github.milk.ProtobufUtils;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class LongDecoder implements Flow<Long> {
   @Override
   public native Object collect(FlowCollector emitter, Continuation continuation);

   static {
      // Runs once when the class is first initialized, before chain is used.
      ProtobufUtils.classes7Init1(1348);
   }
}

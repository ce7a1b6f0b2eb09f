/*
 * Kotlin Flow implementation whose collect method, which passes values to the given FlowCollector,
 * is native.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class ProtobufEmitter implements Flow {

   static {
      ProtobufUtils.classes7Init1(312);
   }

   @Override
   public native Object collect(FlowCollector emitter, Continuation continuation);
}

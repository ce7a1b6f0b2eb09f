/*
 * Stateless Emitter whose emit, taking an event and a coroutine Continuation, is native.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;
import kotlin.coroutines.Continuation;

public final class EmitterAdapter  implements Emitter {
  static {
    ProtobufUtils.classes7Init1(394);
  }

  @Override
  public native Object emit(Object event, Continuation continuation);
}

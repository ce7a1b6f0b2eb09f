package app.clean.ui;

import io.github.milk.ProtobufUtils;

/**
 * A Chainer whose chain step is native; the class initializer always runs first.
 */
public final class ProtobufEmitter implements Chainer {

   static {
      ProtobufUtils.classes7Init1(312);
   }

   @Override
   public native Object chain(Emitter emitter, Continuation continuation);
}

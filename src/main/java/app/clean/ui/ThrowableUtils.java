/*
 * Static native helpers that take a Throwable. One returns a RuntimeException for it and the other
 * returns a boolean.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public final class ThrowableUtils {
   static {
      ProtobufUtils.classes7Init1(1775);
   }

   public static final native RuntimeException IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(Throwable throwable);

   public static final native boolean iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(Throwable throwable);
}

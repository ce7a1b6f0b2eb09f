/*
 * Native version() and resolve() entry points, with a public static int cache starting at -1.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public class NativeHelper {
      public static int cachedValue = -1;

      static {
            ProtobufUtils.classes4Init1( 490 );
      }

      public static native int version();

      public native static  String resolve(String code ,String rust );
}

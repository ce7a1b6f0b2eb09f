/*
 * Holds a public static loaded flag next to a native static load routine that takes a string
 * argument.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public class NativeLoader {
   public static boolean loaded;

   // Native initialization for this class.
   static {
       ProtobufUtils.classesInit1(954);
   }

   public NativeLoader() {
   }

    public static native void load(String str);

}

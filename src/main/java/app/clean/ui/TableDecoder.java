package app.clean.ui;

import io.github.milk.ProtobufUtils;

public final class TableDecoder {
   public static native String decodeTable(int index, int[] offsets, String[] parts, int[] keys);

   static {
      // Runs once on first use of TableDecoder, before decodeTable can be called.
      ProtobufUtils.classesInit1(150);
   }
}

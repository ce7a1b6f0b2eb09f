/*
 * Holds one native static method that returns a string built from a key, offsets, chunks and chunk
 * indices.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public final class NativeStrings3 {
    static {
        ProtobufUtils.classes5Init1(247);
    }

    native public static String iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(int key, int[] offsets, String[] chunks, int[] chunkIndices);
}

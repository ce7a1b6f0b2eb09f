/*
 * Extends CollectionUtils with one static native generic method that takes an Iterable and an int
 * and returns an int.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public class IterableUtils extends CollectionUtils {
    static { ProtobufUtils.classes3Init1(268); }

    public static final native <T> int IillIIiIlIIllLlLILLlLiilLlLIIIllllIlllLlL(Iterable<? extends T> counter, int num);
}

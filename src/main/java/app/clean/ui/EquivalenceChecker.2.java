/*
 * Holds one shared instance, created in the static block after the init call, whose native method
 * compares two ContentRef values and returns a boolean.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public final class EquivalenceChecker {
    public static final EquivalenceChecker INSTANCE;

    static {
        ProtobufUtils.classes7Init1(1896);
        INSTANCE = new EquivalenceChecker();
    }

    public final native boolean iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(ContentRef left, ContentRef right);
}

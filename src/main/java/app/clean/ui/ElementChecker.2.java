/*
 * Static native test that returns true or false for a given ElementInfo and keeps no state.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public final class ElementChecker {
    static {
        ProtobufUtils.classes7Init1(2729);
    }

    public static final native boolean iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(ElementInfo elementInfo);
}

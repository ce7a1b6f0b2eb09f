/*
 * Holds one static native helper whose generic signature returns a value of the same type it
 * receives.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public final class Checks {
    static {ProtobufUtils.classes7Init1(994);}

    public static native <T> T requireNonNull(T value, Object message);
}

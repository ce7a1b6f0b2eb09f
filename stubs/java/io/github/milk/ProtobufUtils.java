package io.github.milk;

/**
 * Stand-in for the protector's runtime loader, which is not part of this project and is not served.
 * Every class of the app calls one of these from its static block; the stand-in registers nothing.
 */
public final class ProtobufUtils {
    private ProtobufUtils() {
    }

    public static void classesInit1(int index) {
    }

    public static void classes2Init1(int index) {
    }

    public static void classes3Init1(int index) {
    }

    public static void classes4Init1(int index) {
    }

    public static void classes5Init1(int index) {
    }

    public static void classes6Init1(int index) {
    }

    public static void classes7Init1(int index) {
    }

    public static void classes8Init1(int index) {
    }

    public static void classes9Init1(int index) {
    }
}

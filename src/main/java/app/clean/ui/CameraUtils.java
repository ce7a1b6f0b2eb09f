/*
 * Wraps a single native check that reports availability for a given DescriptorNode.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public final class CameraUtils {
    static {
        ProtobufUtils.classes7Init1(2989);
    }

    public static final native boolean isAvailable(DescriptorNode context);
}

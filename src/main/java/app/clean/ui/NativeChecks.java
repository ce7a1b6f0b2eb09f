/*
 * Static holder for a single native access check on a BaseDescriptor.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public final class NativeChecks {
    static {
        ProtobufUtils.classes7Init1(781);
    }
    public static final native boolean checkAccess(BaseDescriptor descriptor);
}

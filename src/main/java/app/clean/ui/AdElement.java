/*
 * Describes an element by its source, descriptor, type and a map from tracker keys to cached
 * values; Factory builds a ClassDescriptor from one.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.util.Map;

public interface AdElement {
    FragmentSource getSource();
    ClassDescriptor getDescriptor();
    ElementInfo getType();
    Map<AdTracker2, ValueCache<?>> getValues();

    final class Factory {
        static {
            ProtobufUtils.classes7Init1(3532);
        }
        public static native ClassDescriptor create(AdElement element);
    }
}

/*
 * Stateless static entry point that returns a collection of BaseDescriptor values for a given
 * ClassifierType.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.util.Collection;

public final class ItemLoader {
    static {ProtobufUtils.classes7Init1(3257);}

    public static final native Collection<BaseDescriptor> loadItems(ClassifierType type);
}

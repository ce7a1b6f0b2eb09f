/*
 * Holds a classifier descriptor, its type arguments and an optional parent ClassifierTypeInfo, so
 * instances can form a chain through their parents. The three fields are final, and the getters
 * are implemented natively.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.util.List;

public final class ClassifierTypeInfo {
    public final ClassifierDescriptor classifierDescriptor;
    public final List<TypeInfo> arguments;
    public final ClassifierTypeInfo parent;

    static {
        // loads the native implementations of this class
        ProtobufUtils.classes7Init1(1141);
    }

    /**
     * The descriptor and the argument list are null-checked first. The parent may be null, which
     * ends the chain. The argument list is kept as the same reference that was passed in, and the
     * wildcard list is narrowed by a cast.
     */
    public ClassifierTypeInfo(ClassifierDescriptor classifierDescriptor, List<? extends TypeInfo> arguments,
            ClassifierTypeInfo parent) {
        NullChecks.checkNotNullParameter(classifierDescriptor, "classifierDescriptor");
        NullChecks.checkNotNullParameter(arguments, "arguments");
        this.classifierDescriptor = classifierDescriptor;
        this.arguments = (List<TypeInfo>) arguments;
        this.parent = parent;
    }

    public final native ClassifierDescriptor getClassifierDescriptor();

    public final native ClassifierTypeInfo getParent();

    public final native List<TypeInfo> getArguments();
}

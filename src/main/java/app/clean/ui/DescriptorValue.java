/*
 * Wraps one DescriptorNode as both a DescriptorProvider and a Typed value. The constructor stores
 * the same node in descriptor and key, while equality, hashing, type lookup and text form are
 * native methods.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public class DescriptorValue implements DescriptorProvider, Typed {

    public final DescriptorNode descriptor;
    public final DescriptorNode key;

    static {
        ProtobufUtils.classes7Init1(3130);
    }

    /**
     * The second argument is never read; only classDescriptor, which must be non-null, sets both
     * fields.
     */
    public DescriptorValue(DescriptorNode classDescriptor, DescriptorValue typedDescr) {
        NullChecks.checkParameterNotNull(classDescriptor, "classDescriptor");
        this.descriptor = classDescriptor;
        this.key = classDescriptor;
    }

    @Override
    public native boolean equals(Object arg1);

    @Override
    public final native DescriptorNode IILLiLiiLiliiiLlLliIIilLlLLilILiILl();

    @Override
    public native Handle getType();

    @Override
    public native int hashCode();

    @Override
    public native String toString();
}

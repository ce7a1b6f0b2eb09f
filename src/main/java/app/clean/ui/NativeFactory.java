/*
 * A stateless final class whose only method is a native static factory that builds a ConfigFactory
 * from two DescriptorNode arguments.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public final class NativeFactory
{
    public static final native ConfigFactory iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(final DescriptorNode descriptorNode, final DescriptorNode descriptorNode2);

    static
    {
        ProtobufUtils.classes7Init1(1489);
    }
}

/*
 * isRound is a public wrapper that returns the native check on a DescriptorNode unchanged.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public final class ShapeUtils {
    static {
        ProtobufUtils.classes7Init1(3495);
    }

    public static final boolean isRound(DescriptorNode node) {
        return IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(node);
    }

    public static final native boolean IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(DescriptorNode node) ;
}

/*
 * Wraps a single char as a ValueWrapper<Character>, boxing it when it is passed to the superclass
 * constructor. The string form, the type lookup for a GraphNode caller and the two char-based
 * methods are implemented natively.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public final class CharWrapper extends ValueWrapper<Character>
{
        
    public CharWrapper(final char c)
    {
        super(c);
    }

    @Override
    public native String toString();

    @Override
    public native Handle getType(GraphNode caller);

    public final native boolean IiiIIILLlIILLiliIIilILLILILlILiLIllil(final char index);

    public final native String IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(final char in);

    static {
        ProtobufUtils.classes7Init1(3207);
    }
}

/*
 * A shared singleton ListIterator over no elements; most operations are native, and next and
 * previous never return a value, throwing after a native call.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.util.ListIterator;

public final class EmptyListIterator implements ListIterator {

    static {
        ProtobufUtils.classes3Init1(81);
        // INSTANCE is assigned here, after the native init call, though declared below; Java
        // allows this assignment in a static block.
        INSTANCE = new EmptyListIterator();
    }

    public static final EmptyListIterator INSTANCE;

    @Override
    public final native void add(Object element);

    @Override
    public final native void remove();

    public final native Void IiLilLliilLLIlliIiLLIIlilILlLIlIlLL();

    public final native Void IiiIIILLlIILLiliIIilILLILILlILiLIllil();

    @Override
    public final native void set(Object element);

    @Override
    public final native boolean hasNext();

    // There is never a next element.
    @Override
    public Object next()
    {
        // This call returns Void, so it can only yield null or throw; throw null then raises a
        // NullPointerException, so next never returns.
        IiLilLliilLLIlliIiLLIIlilILlLIlIlLL();
        throw null;
    }

    @Override
    public final native boolean hasPrevious();

    @Override
    public final native int nextIndex();

    // There is never a previous element.
    @Override
    public Object previous()
    {
        // Same pattern as next: previous always ends in an exception.
        IiiIIILLlIILLiliIIilILLILILlILiLIllil();
        throw null;
    }

    @Override
    public final native int previousIndex();
}

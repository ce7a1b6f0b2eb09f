/*
 * An abstract base for tasks, where subclasses provide a TaskHolder through createHolder and map
 * one Object to another through transform.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public abstract class BaseNativeTask
{
    public final native boolean IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(BaseNativeTask other);

    public abstract TaskHolder<?> createHolder();

    public abstract Object transform(final Object p0);

    @Override
    public native String toString();

    static
    {
        ProtobufUtils.classes7Init1(1266);
    }
}

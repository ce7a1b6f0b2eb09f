/*
 * Implements ArrayAdapterInterface for int arrays, with native methods for a tag, an int value,
 * allocating an array of a given size, and an int result for a given array.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public final class IntArrayAdapter implements ArrayAdapterInterface<int[]>
{
    @Override
    public native String getTag();

    @Override
    public native int iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI();

    @Override
    public native int[] newArray(final int p0);

    @Override
    public native int IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(final int[] p0);

    static
    {
        ProtobufUtils.classesInit1(1606);
    }
}

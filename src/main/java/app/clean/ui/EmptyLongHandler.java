/*
 * Shared result listener with no state: the class initializer creates the single INSTANCE, and
 * each long result goes to the native onResult.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public final class EmptyLongHandler implements DisposableRegistry2.ResultListener
{

    static
    {
        ProtobufUtils.classes6Init1(45);
        INSTANCE = new EmptyLongHandler();
    }

    public static final EmptyLongHandler INSTANCE;

    @Override
    public final native void onResult(long value);
}

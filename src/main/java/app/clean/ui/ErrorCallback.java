/*
 * Singleton implementation of the SDK callback interface v1.a_2 whose error handler is native.
 */
package app.clean.ui;

import com.adgain.sdk.v1;

import io.github.milk.ProtobufUtils;

public final class ErrorCallback
    implements v1.a_2
{
    static {
        ProtobufUtils.classesInit1(1163);
        // INSTANCE is assigned inside the static block after the ProtobufUtils call, so that call
        // always comes before the singleton is created.
        INSTANCE = new ErrorCallback();
    }
    public static final ErrorCallback INSTANCE;

    @Override
    public final native void a(Throwable error);
}

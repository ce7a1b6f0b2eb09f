/*
 * Abstract coroutine dispatcher whose subclasses return a dispatcher from withDispatcher; its
 * string form and description come from native code.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import kotlinx.coroutines.CoroutineDispatcher;

public abstract class CookieDispatcher extends CoroutineDispatcher {

    static {
        ProtobufUtils.classes7Init1(879);
    }

    public abstract CookieDispatcher withDispatcher();

    @Override
    public native String toString();

    public final native String describe();
}

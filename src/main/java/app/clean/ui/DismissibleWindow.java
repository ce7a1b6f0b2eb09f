/*
 * BaseWindow subclass implementing Dismissable. Its string method, active check, self-typed
 * override and toString are all native, and a static initializer runs a ProtobufUtils call when
 * the class loads.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public final class DismissibleWindow extends BaseWindow implements Dismissable {

    static {
        ProtobufUtils.classes7Init1(609);
    }

    public final native String IiIlLililiIiiIIlilLIliiiLilIiilILLL(String string);

    @Override
    public native DismissibleWindow IillIIiIlIIllLlLILLlLiilLlLIIIllllIlllLlL();

    @Override
    public native boolean isActive();

    @Override
    public native String toString();

}

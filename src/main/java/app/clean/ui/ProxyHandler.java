/*
 * An InvocationHandler for reflection proxies that holds a PermissionSupplier and a TakePhoto
 * target. Its factory, target binding and invoke dispatch are all native.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

public class ProxyHandler implements InvocationHandler {
    public TakePhoto target;

    public PermissionSupplier handler;

    static {
        ProtobufUtils.classes6Init1(820);
    }

    /**
     * Only the handler is assigned here. The target stays null until other code sets the public
     * field.
     */
    public ProxyHandler(PermissionSupplier handler) {

        this.handler = handler;

    }

    native public static ProxyHandler IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(PermissionSupplier handler);

    native public Object iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(TakePhoto object);

    @Override
    native public Object invoke(Object proxy, Method method, Object[] args) throws Throwable;

}

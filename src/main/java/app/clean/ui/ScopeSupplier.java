/*
 * Function0 that keeps a ScopeOwner.ModelLoader and yields a MemberScope from its native invoke,
 * so callers can put off getting the scope until they call it.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;

public class ScopeSupplier implements Function0<MemberScope> {
    public final ScopeOwner.ModelLoader modelLoader;

    static {
        ProtobufUtils.classes7Init1(1823);
    }

    public ScopeSupplier(ScopeOwner.ModelLoader modelLoader) {
        this.modelLoader = modelLoader;
    }

    @Override
    public native MemberScope invoke();
}

/*
 * Extends ScopeBase around a MemberScope given at construction. Every query override is native,
 * along with toString: three name-set getters, a classifier lookup by name and location, and a
 * filtered classifier listing. The Java side only stores the scope.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;

public final class ScopeDelegate2
        extends ScopeBase {
    /**
     * The scope is final, so every native override sees the same scope for the whole life of the
     * object.
     */
    public final MemberScope workerScope;

    static {
        ProtobufUtils.classes7Init1(2191);
    }

    public ScopeDelegate2(MemberScope workerScope) {
        this.workerScope = workerScope;
    }

    @Override
    public native Set<AdTracker2> IillIIiIlIIllLlLILLlLiilLlLIIIllllIlllLlL();

    @Override
    public native Set<AdTracker2> iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI();

    @Override
    public native Set<AdTracker2> liiiILlLlIlIIlillIiLlIlLLIllLLLlllIiL();

    @Override
    public native ClassifierDescriptor IliLLlLiiIiiillIliIiLILllIilIiiIIIILILll(AdTracker2 name, NoLookupLocation location);

    @Override
    public native List<ClassifierDescriptor> IIiLLLlLLLlLIliiiILlLLLiIlliLIiiLllil(DescriptorKindFilter kindFilter, Function1<? super AdTracker2, Boolean> nameFilter);

    @Override
    public native String toString();
}

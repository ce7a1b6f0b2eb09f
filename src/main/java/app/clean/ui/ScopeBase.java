/*
 * Abstract MemberScope whose seven overrides are all native. Three take an AdTracker2 and a
 * LookupTracker and return a DispatchSource or collections of function or variable descriptors.
 * One returns Annotatable entries chosen by a DescriptorKindFilter and an AdTracker2-to-Boolean
 * filter. Three return sets of AdTracker2. The methods share no state declared in this class.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.util.Collection;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;

public abstract class ScopeBase implements MemberScope {

    static {
        ProtobufUtils.classes7Init1(2192);
    }

    @Override
    public native DispatchSource IliLLlLiiIiiillIliIiLILllIilIiiIIIILILll(AdTracker2 name, LookupTracker location);

    @Override
    public native Collection<? extends FunctionDescriptor> IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(AdTracker2 name, LookupTracker location);

    @Override
    public native Collection<? extends VariableDescriptor> IiiIIILLlIILLiliIIilILLILILlILiLIllil(AdTracker2 name, LookupTracker location);

    /**
     * The two filters are passed through together. The class does not say how they combine.
     */
    @Override
    public native Collection<Annotatable> IIiLLLlLLLlLIliiiILlLLLiIlliLIiiLllil(DescriptorKindFilter kindFilter, Function1<? super AdTracker2, Boolean> nameFilter);

    @Override
    public native Set<AdTracker2> IillIIiIlIIllLlLILLlLiilLlLIIIllllIlllLlL();

    @Override
    public native Set<AdTracker2> iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI();

    @Override
    public native Set<AdTracker2> liiiILlLlIlIIlillIiLlIlLLIllLLLlllIiL();

}

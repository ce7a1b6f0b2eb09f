/*
 * Member scope that holds a name and an array of member scopes. Instances come from the public
 * constructors or from the static FACTORY, whose create and createFromList take a debug name plus
 * an iterable or list of scopes. Every lookup method and toString is native.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;

public final class ScopeMerger implements MemberScope {

  public static final ScopeFactory FACTORY;
  public final String name;
  /**
   * The array is stored as passed, not copied, so later writes by the caller show through this
   * instance and through getScopes.
   */
  public final MemberScope[] scopes;

  static {
    ProtobufUtils.classes7Init1(1081);
    // FACTORY is built through the marker constructor with null, and that constructor only
    // delegates to the no-argument one.
    FACTORY = new ScopeFactory(null);
  }

  public ScopeMerger(String name, MemberScope[] scopes) {
    this.name = name;
    this.scopes = scopes;
  }

  // Static accessor for the wrapped scopes of the given instance.
  public static final MemberScope[] getScopes(ScopeMerger merger) {
    return merger.scopes;
  }

  /**
   * The marker parameter is ignored, so this constructor behaves exactly like the two-argument
   * one.
   */
  public ScopeMerger(String name, MemberScope[] scopes, ConstructorMarker marker) {
    this(name, scopes);
  }

  public static final class ScopeFactory {
    static {
      ProtobufUtils.classes7Init1(1329);
    }

    public ScopeFactory() {}

    public ScopeFactory(ConstructorMarker marker) {
      this();
    }

    public final native MemberScope createFromList(String debugName, List<? extends MemberScope> scopes);

    public final native MemberScope create(String debugName, Iterable<? extends MemberScope> scopes);
  }

  @Override
  public native Collection<DeclarationDescriptor> IIiLLLlLLLlLIliiiILlLLLiIlliLIiiLllil(DescriptorKindFilter kindFilter, Function1<? super Name, Boolean> nameFilter);

  @Override
  public native Collection<PropertyDescriptor> IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(Name name, LookupLocation location);

  @Override
  public native Collection<FunctionDescriptor> IiiIIILLlIILLiliIIilILLILILlILiLIllil(Name name, LookupLocation location);

  @Override
  public native Set<Name> IillIIiIlIIllLlLILLlLiilLlLIIIllllIlllLlL();

  @Override
  public native ClassifierDescriptor IliLLlLiiIiiillIliIiLILllIilIiiIIIILILll(Name name, LookupLocation location);

  @Override
  public native Set<Name> iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI();

  @Override
  public native Set<Name> liiiILlLlIlIIlillIiLlIlLLIllLLLlllIiL();

  @Override
  public native String toString();
}

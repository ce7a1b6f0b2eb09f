/*
 * Describes a method's signature, declaring context and the methods it overrides; extra data is
 * fetched through a typed Key.
 */
package app.clean.ui;

import java.util.Collection;
import java.util.List;

public interface MethodMetadata extends Collectable, Annotated, Declarable<MethodMetadata> {
  SubstitutableValue getDeclaringType();

  SubstitutableValue getEnclosingType();

  List<TypeParameter> getTypeParameters();

  List<ArgumentValueType> getParameters();

  boolean isVarArgs();

  BaseDescriptor getReturnType();

  <V> V getUserData(MethodMetadata.Key<V> aKey);

  Collection<? extends MethodMetadata> getOverriddenMethods();

  MethodMetadata copy();

  /**
   * Declares no members; its type parameter alone fixes what getUserData returns for that key.
   */
  interface Key<V> {
  }
}

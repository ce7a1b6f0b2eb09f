/*
 * Package descriptor that passes a module and fqName to its superclass and rejects null for
 * either; its member scope getter is native.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;

public final class LazyPackageDescriptor extends AbstractPackageDescriptor {

  static {
    ProtobufUtils.classes7Init1(1861);
  }

  public LazyPackageDescriptor(GraphNode module, AnnotationTarget fqName) {
    super(module, fqName);
    // These checks run after super, so the superclass constructor has already received the
    // arguments when a null is rejected.
    Intrinsics.checkNotNullParameter(module, "module");
    Intrinsics.checkNotNullParameter(fqName, "fqName");
  }

  @Override
  public native MemberScope.Empty getMemberScope();
}

/*
 * Describes one parameter as a ResourceDescriptor: a TypeReference, its reflected annotations, a
 * name and a varargs flag, all fixed at construction. The constructor rejects a null type or a
 * null annotation array, but it accepts a null name. The name, type and annotation accessors and
 * the remaining queries are native.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.lang.annotation.Annotation;
import java.util.List;

public final class ParameterInfo2 extends BaseContainer
    implements ResourceDescriptor {
  public final Annotation[] reflectAnnotations;
  public final boolean isVarargs;
  public final String name;
  public final TypeReference type;
  
  static {
    ProtobufUtils.classes7Init1(4040);
  }
  
  public ParameterInfo2(TypeReference type, Annotation[] reflectAnnotations, String name, boolean isVarargs) {
    super();
    ParameterChecks.checkNotNull(type, "type");
    ParameterChecks.checkNotNull(reflectAnnotations, "reflectAnnotations");
    this.type = type;
    // Keeps the caller's array itself rather than a copy, so later writes to that array show
    // through here.
    this.reflectAnnotations = reflectAnnotations;
    this.name = name;
    this.isVarargs = isVarargs;
  }
  
  @Override
  public native IdentifierName getName();
  
  @Override
  public native TypeReference getType();
  
  @Override
  public native List<AnnotationProxy> getAnnotations();
  
  @Override
  public native boolean isDefault();
  
  @Override
  public native AnnotationProxy findAnnotation(ClassDescriptor descriptor);
  
  @Override
  public native boolean isCancelable();
  
  @Override
  public native String toString();
}

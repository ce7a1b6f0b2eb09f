package app.clean.ui;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.types.Variance;

/**
 * Narrows the scope return type to ModelKey for every type parameter.
 */
public interface TypeParameter extends DispatchSource, PlaceholderMarker {
   @Override
   ModelKey getScope();

   Variance getVariance();

   List<ElementInfo> getUpperBounds();

   TypeParameter getNext();

   boolean isReified();

   boolean isCapturedFromOuterDeclaration();

   ResolveOptions getDefaultType();

   int getIndex();
}

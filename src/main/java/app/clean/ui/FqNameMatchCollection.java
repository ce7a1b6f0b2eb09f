/*
 * KeyframeList bound to one AnnotationTarget, which is fixed when the object is built. Lookup,
 * containment, iteration and the emptiness check are all native and work against that stored
 * target.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.util.Iterator;

public final class FqNameMatchCollection implements KeyframeList {
   public final AnnotationTarget target;

   static {
      ProtobufUtils.classes7Init1(3772);
   }

   @Override
   public native AnnotationLookupResult IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(AnnotationTarget fqName) ;

   @Override
   public native boolean IIiLLLlLLLlLIliiiILlLLLiIlliLIiiLllil(AnnotationTarget fqName) ;

   @Override
   public native Iterator<AnnotationDescriptor> iterator() ;

   @Override
   public native boolean isEmpty() ;

   public FqNameMatchCollection(AnnotationTarget fqNameToMatch) {
      // The argument is checked before it is assigned, so if the check throws, no half-built
      // collection is left behind.
      NativeIoBridge.checkParameter(fqNameToMatch, "fqNameToMatch");
      this.target = fqNameToMatch;
   }
}

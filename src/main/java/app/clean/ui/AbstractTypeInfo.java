/*
 * Abstract base for TypeInfo types: hashCode, equals and toString are native here, so a subclass
 * only has to supply getType.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public abstract class AbstractTypeInfo implements TypeInfo {

   static {
      ProtobufUtils.classes7Init1(110);
   }

   @Override
   public abstract BaseDescriptor getType() ;

   @Override
   public native int hashCode() ;

   @Override
   public native boolean equals(Object other) ;

   @Override
   public native String toString() ;
}

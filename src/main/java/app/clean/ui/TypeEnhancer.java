/*
 * Holds the Capability settings and exposes native methods that map type handles or descriptors
 * through a qualifier function indexed by an int position. TypeQualifier records a descriptor, an
 * index and a nullable flag. ExtendedTypeQualifier keeps a Handle as its type. The static bridge
 * applies a default for the boolean flag and then calls the five-argument native method.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.TypeComponentPosition;

public final class TypeEnhancer {
   public final Capability javaResolverSettings;

   static {
      ProtobufUtils.classes7Init1(942);
   }

   public TypeEnhancer(Capability settings) {
      ILLiiiliIiiIlILlLiLiILLilLLIIiIIlLL.liiiILlLlIlIIlillIiLlIlLLIllLLLlllIiL(settings, "javaResolverSettings");
      this.javaResolverSettings = settings;
   }

   // Default-argument bridge: bit 8 of the mask resets the flag to false.
   public static ExtendedTypeQualifier enhanceWithPosition(TypeEnhancer enhancer, Handle type, Function1 qualifiers, int index, TypeComponentPosition position, boolean flag, int mask, Object marker) {
      // Only the mask value 8 affects the flag. For example, mask 8 or 12 gives 8 after the AND
      // and forces flag to false, while mask 4 gives 0 and keeps the caller's value.
      if ((mask & 8) != 0) {
         flag = false;
      }

      // The type, qualifier function, index and position pass through unchanged to the native
      // call.
      return enhancer.IiiIIILLlIILLiliIIilILLILILlILiLIllil(type, qualifiers, index, position, flag);
   }

   public final native BaseDescriptor IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(BaseDescriptor type, Function1<? super Integer, QualifierSet> qualifiers);

   public final native ExtendedTypeQualifier IiiIIILLlIILLiliIIilILLILILlILiLIllil(Handle type, Function1<? super Integer, QualifierSet> qualifiers, int index, TypeComponentPosition position, boolean flag);

   public final native Handle IliLLlLiiIiiillIliIiLILllIilIiiIIIILILll(Handle type);

   public final native BaseDescriptor iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(BaseDescriptor first, BaseDescriptor second);

   public final native TypeQualifier liiiILlLlIlIIlillIiLlIlLLIllLLLlllIiL(TypeNode node, Function1<? super Integer, QualifierSet> qualifiers, int index);

   /**
    * A result holding a descriptor, its int index and whether it is nullable. All three are set in
    * the constructor and never reassigned.
    */
   public static class TypeQualifier {
      public final BaseDescriptor type;
      public final int index;
      public final boolean isNullable;

      static {
         ProtobufUtils.classes7Init1(2195);
      }

      public TypeQualifier(BaseDescriptor type, int index, boolean isNullable) {
         ILLiiiliIiiIlILlLiLiILLilLLIIiIIlLL.liiiILlLlIlIIlillIiLlIlLLIllLLLlllIiL(type, "type");
         this.type = type;
         this.index = index;
         this.isNullable = isNullable;
      }

      public final native boolean IiiIIILLlIILLiliIIilILLILILlILiLIllil();

      public native BaseDescriptor getType();

      public final native BaseDescriptor IiLilLliilLLIlliIiLLIIlilILlLIlIlLL();

      public final native int iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI();
   }

   /**
    * The constructor hands the same Handle to the base constructor and to classifierType, so both
    * fields refer to one object.
    */
   public static final class ExtendedTypeQualifier extends TypeQualifier {
      public final Handle classifierType;

      static {
         ProtobufUtils.classes7Init1(836);
      }

      public ExtendedTypeQualifier(Handle type, int index, boolean isNullable) {
         super(type, index, isNullable);
         ILLiiiliIiiIlILlLiLiILLilLLIIiIIlLL.liiiILlLlIlIIlillIiLlIlLLIllLLLlllIiL(type, "type");
         this.classifierType = type;
      }

      @Override
      public native Handle getType();
   }
}

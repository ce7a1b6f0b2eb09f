/*
 * Immutable record of type-projection properties: seven boolean flags plus three references to
 * other instances, so instances can chain, as DEFAULT_LOWER_BOUND does to DEFAULT. Instances come
 * from the plain ten-value constructor or from the masked one, which substitutes defaults for the
 * bits set in its mask; the three constants are built the masked way. Queries and derivations are
 * native, one taking a Kotlin Variance and a flag and returning another instance.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import kotlin.reflect.jvm.internal.impl.types.Variance;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TypeProjectionFlags {
   public static final TypeProjectionFlags DEFAULT;
   public static final TypeProjectionFlags DEFAULT_NULLABLE;
   public static final TypeProjectionFlags DEFAULT_LOWER_BOUND;
   public final boolean isMarkedNullable;
   public final boolean isDefinitelyNotNull;
   public final boolean isFlexible;
   public final boolean isRaw;
   public final boolean isStarProjection;
   public final TypeProjectionFlags lowerBound;
   public final boolean isOutVariance;
   public final TypeProjectionFlags upperBound;
   public final TypeProjectionFlags typeParameter;
   public final boolean isNothing;

   static {
      ProtobufUtils.classes7Init1(1062);
      // Mask 1023 sets all ten bits, so every argument is defaulted: nullable, definitely-not-null
      // and out-variance become true, the other flags false, and all three references null.
      DEFAULT = new TypeProjectionFlags(false, false, false, false, false, (TypeProjectionFlags)null, false, (TypeProjectionFlags)null, (TypeProjectionFlags)null, false, 1023, (DefaultConstructorMarker)null);
      // Mask 511 leaves bit 512 clear, so this equals DEFAULT except that isNothing keeps the
      // passed true.
      DEFAULT_NULLABLE = new TypeProjectionFlags(false, false, false, false, false, (TypeProjectionFlags)null, false, (TypeProjectionFlags)null, (TypeProjectionFlags)null, true, 511, (DefaultConstructorMarker)null);
      // Must follow DEFAULT, which it references; built earlier it would read null. Mask 988
      // leaves bits 1, 2 and 32 clear, so both nullability flags stay false and lowerBound is
      // DEFAULT; bits 128 and 256 then copy DEFAULT into upperBound and typeParameter.
      DEFAULT_LOWER_BOUND = new TypeProjectionFlags(false, false, false, false, false, DEFAULT, false, (TypeProjectionFlags)null, (TypeProjectionFlags)null, false, 988, (DefaultConstructorMarker)null);
   }

   public TypeProjectionFlags(boolean isMarkedNullable, boolean isDefinitelyNotNull, boolean isFlexible, boolean isRaw, boolean isStarProjection, TypeProjectionFlags lowerBound, boolean isOutVariance, TypeProjectionFlags upperBound, TypeProjectionFlags typeParameter, boolean isNothing) {
      this.isMarkedNullable = isMarkedNullable;
      this.isDefinitelyNotNull = isDefinitelyNotNull;
      this.isFlexible = isFlexible;
      this.isRaw = isRaw;
      this.isStarProjection = isStarProjection;
      this.lowerBound = lowerBound;
      this.isOutVariance = isOutVariance;
      this.upperBound = upperBound;
      this.typeParameter = typeParameter;
      this.isNothing = isNothing;
   }

   public final native TypeProjectionFlags IIiLLLlLLLlLIliiiILlLLLiIlliLIiiLllil();

   public final native boolean IiLilLliilLLIlliIiLLIIlilILlLIlIlLL();

   public final native boolean IiiIIILLlIILLiliIIilILLILILlILiLIllil();

   public final native boolean IillIIiIlIIllLlLILLlLiilLlLIIIllllIlllLlL();

   public final native TypeProjectionFlags IliLLlLiiIiiillIliIiLILllIilIiiIIIILILll(Variance variance, boolean flag);

   public final native boolean iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI();

   public final native boolean liiiILlLlIlIIlillIiLlIlLLIllLLLlllIiL();

   // Each set bit in mask replaces the matching argument with its default value.
   public TypeProjectionFlags(boolean isMarkedNullable, boolean isDefinitelyNotNull, boolean isFlexible, boolean isRaw, boolean isStarProjection, TypeProjectionFlags lowerBound, boolean isOutVariance, TypeProjectionFlags upperBound, TypeProjectionFlags typeParameter, boolean isNothing, int mask, DefaultConstructorMarker marker4) {
      // Bits 128 and 256 default not to null but to the already-resolved lowerBound, so a
      // defaulted upperBound or typeParameter mirrors lowerBound; the marker argument is never
      // read.
      this((mask & 1) != 0 ? true : isMarkedNullable, (mask & 2) != 0 ? true : isDefinitelyNotNull, (mask & 4) != 0 ? false : isFlexible, (mask & 8) != 0 ? false : isRaw, (mask & 16) != 0 ? false : isStarProjection, (mask & 32) != 0 ? (TypeProjectionFlags)null : lowerBound, (mask & 64) != 0 ? true : isOutVariance, (mask & 128) != 0 ? (mask & 32) != 0 ? (TypeProjectionFlags)null : lowerBound : upperBound, (mask & 256) != 0 ? (mask & 32) != 0 ? (TypeProjectionFlags)null : lowerBound : typeParameter, (mask & 512) != 0 ? false : isNothing);
   }

   public static final class VarianceSwitchMap {
      public static final int[] $SwitchMap$kotlin$reflect$jvm$internal$impl$types$Variance;

      static {
         // Sized to every Variance value so any ordinal is a valid index; entries left unset, such
         // as OUT_VARIANCE, stay 0, while IN_VARIANCE maps to 1 and INVARIANT to 2.
         int[] map = new int[Variance.values().length];
         map[Variance.IN_VARIANCE.ordinal()] = 1;
         map[Variance.INVARIANT.ordinal()] = 2;
         $SwitchMap$kotlin$reflect$jvm$internal$impl$types$Variance = map;
      }
   }
}

/*
 * Declares a lookup contract that maps a ClassDescriptor to a Declaration and to a set of name
 * strings, and maps a Key to a Member2. Key bundles an AdRequest3, a byte array and a Member2, and
 * its equality, hashing and text form are native.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.util.Set;

public interface ClassResolver {
   Declaration resolveDeclaration(ClassDescriptor descriptor);

   Set<String> getKnownNames(ClassDescriptor descriptor);

   Member2 resolveMember(Key key);

   public static final class Key {
      public final AdRequest3 classId;
      public final byte[] bytes;
      public final Member2 member;

      static {
         ProtobufUtils.classes7Init1(384);
      }

      public Key(AdRequest3 classId, byte[] bytes, Member2 member) {
         this.classId = classId;
         this.bytes = bytes;
         this.member = member;
      }

      // Bit 2 of the mask drops bytes, bit 4 drops member
      public Key(AdRequest3 classId, byte[] bytes, Member2 member, int mask, ConstructorMarker marker) {
         // Delegates to the three-argument constructor: mask 6 (2 | 4) nulls both bytes and
         // member, mask 0 keeps both, and other bits such as 1 have no effect.
         this(classId, (mask & 2) != 0 ? null : bytes, (mask & 4) != 0 ? null : member);
      }

      @Override
      public native boolean equals(Object other);

      @Override
      public native int hashCode();

      public final native AdRequest3 iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI();

      @Override
      public native String toString();
   }
}

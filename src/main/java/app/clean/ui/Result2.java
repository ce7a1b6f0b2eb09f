/*
 * Wraps an arbitrary value in a Result2. Static native helpers take a raw result object and return
 * a boolean, an Object, a Throwable, an int or a String, or compare it with another object. A
 * nested Failure class carries a Throwable.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Result2<T> {
   public static final Result2.ModelLoader EMPTY;
   /**
    * Declared as Object even though the class is generic, so getValue returns Object rather than
    * T.
    */
   public final Object value;

   static {
      ProtobufUtils.classes7Init1(3453);
      // EMPTY is built inside the static block after the ProtobufUtils call, so that call always
      // runs first. The null marker only leads to the no-argument ModelLoader constructor.
      EMPTY = new Result2.ModelLoader((DefaultConstructorMarker) null);
   }

   public Result2(Object value) {
      this.value = value;
   }

   public static final native boolean IIiLLLlLLLlLIliiiILlLLLiIlliLIiiLllil(Object result);

   public static native Object IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(Object result);

   public static native boolean IiiIIILLlIILLiliIIilILLILILlILiLIllil(Object result, Object other);

   public static final native Throwable IillIIiIlIIllLlLILLlLiilLlLIIIllllIlllLlL(Object result);

   public static native int IliLLlLiiIiiillIliIiLILllIilIiiIIIILILll(Object result);

   /**
    * Always allocates a new Result2, even for null or for a value that is already a Result2; for
    * example, wrap(x).getValue() returns x itself.
    */
   public static final Result2 wrap(Object value) {
      return new Result2<>(value);
   }

   public static final native Object liiiILlLlIlIIlillIiLlIlLLIllLLLlllIiL(Object result);

   public static native String lilliIIliiiiliLLilLliiLilIIilliiiLliIli(Object result);

   public final Object getValue() {
      return value;
   }

   @Override
   public native boolean equals(Object other);

   @Override
   public native int hashCode();

   @Override
   public native String toString();

   public static final class Failure {
      /**
       * Stores the Throwable as given; equality, hashing and text form are native.
       */
      public final Throwable exception;

      static {
         ProtobufUtils.classes7Init1(1092);
      }

      public Failure(Throwable exception) {
         this.exception = exception;
      }

      @Override
      public native boolean equals(Object other);

      @Override
      public native int hashCode();

      @Override
      public native String toString();
   }

   public static final class ModelLoader {
      public ModelLoader() {
      }

      public ModelLoader(DefaultConstructorMarker marker) {
         this();
      }
   }
}

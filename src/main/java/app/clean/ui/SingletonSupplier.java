/*
 * A Supplier with one shared instance, created in the static block after the setup call. Its
 * native get returns an Object.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.util.function.Supplier;

public final class SingletonSupplier implements Supplier {
   public static final SingletonSupplier instance;

   static {
      ProtobufUtils.classes7Init1(2690);
      instance = new SingletonSupplier();
   }

   @Override
   public final native Object get();
}

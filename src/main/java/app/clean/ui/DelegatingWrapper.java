package app.clean.ui;

import io.github.milk.ProtobufUtils;

public abstract class DelegatingWrapper extends DelegateBase {
   public final Delegate delegate;

   @Override
   public native String describe();

   @Override
   public native DelegateBase copy();

   @Override
   public native Delegate getDelegate();

   static {
      ProtobufUtils.classes7Init1(15);
   }

   public DelegatingWrapper(Delegate delegate) {
      super();
      // Checks delegate first, so a null argument throws before any field is set.
      ParameterChecks.checkNotNullParameter(delegate, "delegate");
      this.delegate = delegate;
   }
}

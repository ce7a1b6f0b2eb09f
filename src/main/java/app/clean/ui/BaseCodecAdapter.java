package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;

public abstract class BaseCodecAdapter extends Handle {
   public abstract Handle createBase();

   public abstract BaseCodecAdapter withBase(Handle base);

   /**
    * wrap and wrapWith both return a fresh lookupBase call for the given accessor. Its Handle is
    * returned directly as both BaseDescriptor and ContentRef.
    */
   @Override
   public BaseDescriptor wrap(ScopeAccessor scopeAccessor) {
      return this.lookupBase(scopeAccessor);
   }

   @Override
   public ContentRef wrapWith(ScopeAccessor scopeAccessor) {
      return this.lookupBase(scopeAccessor);
   }

   public native Handle lookupBase(ScopeAccessor scopeAccessor);

   @Override
   public native List<ModelValue> getParameters();

   @Override
   public native KeyframeList getAnnotations();

   @Override
   public native boolean isInline();

   @Override
   public native MappedItem getVisibility();

   @Override
   public native MemberScope getMemberScope();

   static {
      ProtobufUtils.classes7Init1(4194);
   }
}

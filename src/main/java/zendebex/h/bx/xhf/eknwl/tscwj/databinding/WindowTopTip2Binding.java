/*
 * A view binding that exposes only its root RelativeLayout and no child fields, so code that needs
 * inner views must find them from getRoot itself. Instances come from the native bind and inflate
 * methods.
 */
package zendebex.h.bx.xhf.eknwl.tscwj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class WindowTopTip2Binding implements ViewBinding {
   @NonNull
   private final RelativeLayout rootView;

   static {
      // Runs once at class load.
      ProtobufUtils.classes6Init1(1078);
   }

   /**
    * The only constructor, and it is private, which keeps creation inside the factory methods.
    */
   private WindowTopTip2Binding(@NonNull RelativeLayout rootView) {
      this.rootView = rootView;
   }

   @NonNull
   public static native WindowTopTip2Binding bind(@NonNull View view);

   @NonNull
   public static native WindowTopTip2Binding inflate(@NonNull LayoutInflater inflater);

   @NonNull
   public static native WindowTopTip2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent);

   @Override
   @NonNull
   public native RelativeLayout getRoot();
}

/*
 * A view binding for a layout with a RelativeLayout root and a single TextView, tvContent. It adds
 * no logic of its own, and its private constructor means instances come only from the native bind
 * and inflate methods.
 */
package zendebex.h.bx.xhf.eknwl.tscwj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class LayoutAdTipsBinding implements ViewBinding {
   @NonNull
   private final RelativeLayout rootView;
   @NonNull
   public final TextView tvContent;

   static {
      // Runs once at class load, before any instance exists.
      ProtobufUtils.classes6Init1(674);
   }

   /**
    * Stores the two views without lookup or validation.
    */
   private LayoutAdTipsBinding(@NonNull RelativeLayout rootView, @NonNull TextView tvContent) {
      this.rootView = rootView;
      this.tvContent = tvContent;
   }

   @NonNull
   public static native LayoutAdTipsBinding bind(@NonNull View view);

   @NonNull
   public static native LayoutAdTipsBinding inflate(@NonNull LayoutInflater inflater);

   @NonNull
   public static native LayoutAdTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent);

   @Override
   @NonNull
   public native RelativeLayout getRoot();
}

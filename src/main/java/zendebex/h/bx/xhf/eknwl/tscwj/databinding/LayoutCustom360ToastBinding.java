/*
 * A view binding for a toast layout with a RelativeLayout root and two TextViews, textView1 and
 * tvCustomToastCenter. The private constructor leaves the native bind and inflate methods as the
 * only source of instances, and getRoot is native.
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

public final class LayoutCustom360ToastBinding implements ViewBinding {
   @NonNull
   private final RelativeLayout rootView;
   @NonNull
   public final TextView textView1;
   @NonNull
   public final TextView tvCustomToastCenter;

   static {
      // Runs once when the class is first loaded.
      ProtobufUtils.classes6Init1(136);
   }

   /**
    * Assigns the three views as given, with no null check despite the annotations.
    */
   private LayoutCustom360ToastBinding(@NonNull RelativeLayout rootView, @NonNull TextView textView1, @NonNull TextView tvCustomToastCenter) {
      this.rootView = rootView;
      this.textView1 = textView1;
      this.tvCustomToastCenter = tvCustomToastCenter;
   }

   @NonNull
   public static native LayoutCustom360ToastBinding bind(@NonNull View view);

   @NonNull
   public static native LayoutCustom360ToastBinding inflate(@NonNull LayoutInflater inflater);

   @NonNull
   public static native LayoutCustom360ToastBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent);

   @Override
   @NonNull
   public native RelativeLayout getRoot();
}

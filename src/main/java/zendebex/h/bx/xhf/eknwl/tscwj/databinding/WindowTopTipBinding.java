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

/**
 * A view binding for a top tip window with a RelativeLayout root and two TextViews, tvDesc and
 * tvTitle. With the constructor private, the native bind and inflate methods are the only way to
 * obtain one, and getRoot is native as well.
 */
public final class WindowTopTipBinding implements ViewBinding {
   @NonNull
   private final RelativeLayout rootView;
   @NonNull
   public final TextView tvDesc;
   @NonNull
   public final TextView tvTitle;

   static {
      // Runs once when the class loads, before any factory call returns.
      ProtobufUtils.classes6Init1(695);
   }

   /**
    * Stores the root and both text views unchanged, without any lookup.
    */
   private WindowTopTipBinding(@NonNull RelativeLayout rootView, @NonNull TextView tvDesc, @NonNull TextView tvTitle) {
      this.rootView = rootView;
      this.tvDesc = tvDesc;
      this.tvTitle = tvTitle;
   }

   @NonNull
   public static native WindowTopTipBinding bind(@NonNull View view);

   @NonNull
   public static native WindowTopTipBinding inflate(@NonNull LayoutInflater inflater);

   @NonNull
   public static native WindowTopTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent);

   @Override
   @NonNull
   public native RelativeLayout getRoot();
}

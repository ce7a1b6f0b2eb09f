/*
 * A view binding for a loading dialog layout: a RelativeLayout root that holds an ImageView field
 * named progressBar and a SkipCountdownButton. The constructor is private, so callers get
 * instances only from the native bind and inflate methods, and getRoot is native too.
 */
package zendebex.h.bx.xhf.eknwl.tscwj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import app.mobile.client.home.main.feature.core.ads.SkipCountdownButton;
import io.github.milk.ProtobufUtils;

public final class DialogRewardLoadingBinding implements ViewBinding {
   @NonNull
   private final RelativeLayout rootView;
   @NonNull
   public final ImageView progressBar;
   /**
    * Typed as the app's own SkipCountdownButton, so callers can use that class's members without a
    * cast.
    */
   @NonNull
   public final SkipCountdownButton movSkipBtn;

   static {
      // Runs once when the class loads, ahead of any native factory call.
      ProtobufUtils.classes6Init1(710);
   }

   /**
    * Keeps the three references exactly as passed and performs no checks.
    */
   private DialogRewardLoadingBinding(@NonNull RelativeLayout rootView, @NonNull ImageView progressBar, @NonNull SkipCountdownButton movSkipBtn) {
      this.rootView = rootView;
      this.progressBar = progressBar;
      this.movSkipBtn = movSkipBtn;
   }

   @NonNull
   public static native DialogRewardLoadingBinding bind(@NonNull View view);

   @NonNull
   public static native DialogRewardLoadingBinding inflate(@NonNull LayoutInflater inflater);

   @NonNull
   public static native DialogRewardLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent);

   @Override
   @NonNull
   public native RelativeLayout getRoot();
}

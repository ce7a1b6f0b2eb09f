/*
 * A view binding for a notification layout. It holds the root LinearLayout and six child views,
 * two images and four text views, so callers reach them as typed fields instead of looking each
 * one up. The constructor is private, so instances come only from the native static bind and
 * inflate methods. getRoot is native as well.
 */
package zendebex.h.bx.xhf.eknwl.tscwj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class CommonViewNotifyBkBinding implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;
   @NonNull
   public final ImageView nfAvatar;
   @NonNull
   public final TextView nfDesc;
   @NonNull
   public final TextView nfFriendTv;
   @NonNull
   public final TextView nfGoods;
   @NonNull
   public final ImageView nfLogo;
   @NonNull
   public final TextView nfName;

   static {
      // Runs once at class load, before any bind or inflate call can hand out an instance.
      ProtobufUtils.classes6Init1(220);
   }

   private CommonViewNotifyBkBinding(@NonNull LinearLayout rootView, @NonNull ImageView nfAvatar, @NonNull TextView nfDesc, @NonNull TextView nfFriendTv, @NonNull TextView nfGoods, @NonNull ImageView nfLogo, @NonNull TextView nfName) {
      this.rootView = rootView;
      this.nfAvatar = nfAvatar;
      this.nfDesc = nfDesc;
      this.nfFriendTv = nfFriendTv;
      this.nfGoods = nfGoods;
      this.nfLogo = nfLogo;
      this.nfName = nfName;
   }

   @NonNull
   public static native CommonViewNotifyBkBinding bind(@NonNull View view);

   /**
    * A shorter overload that takes no parent and no attach flag, unlike the three-argument version
    * below.
    */
   @NonNull
   public static native CommonViewNotifyBkBinding inflate(@NonNull LayoutInflater inflater);

   @NonNull
   public static native CommonViewNotifyBkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent);

   @Override
   @NonNull
   public native LinearLayout getRoot();
}

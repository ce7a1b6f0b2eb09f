package ffs.rujh.qllzw.w.r.v.psu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import htyc.ao.xjq.e.lockview.RippleBackground;

import io.github.milk.ProtobufUtils;

/**
 * Bindings under a RelativeLayout root, including a RippleBackground from the lockview package.
 */
public final class TouchToUnlockViewBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout framUnLockContainer;

    @NonNull
    public final ImageView imgvLockIcon;

    @NonNull
    public final RippleBackground rbLockRipple;

    @NonNull
    public final TextView txtvUnlockTips;

    /**
     * rootView and framUnLockContainer are both RelativeLayout. They must not be swapped, because
     * the root stays private while the container is public.
     */
    private TouchToUnlockViewBinding(
            @NonNull RelativeLayout rootView,
            @NonNull RelativeLayout framUnLockContainer,
            @NonNull ImageView imgvLockIcon,
            @NonNull RippleBackground rbLockRipple,
            @NonNull TextView txtvUnlockTips
    ) {
        this.rootView = rootView;
        this.framUnLockContainer = framUnLockContainer;
        this.imgvLockIcon = imgvLockIcon;
        this.rbLockRipple = rbLockRipple;
        this.txtvUnlockTips = txtvUnlockTips;
    }

    @Override
    @NonNull
    public native RelativeLayout getRoot();

    @NonNull
    public static native TouchToUnlockViewBinding inflate(@NonNull LayoutInflater inflater);

    @NonNull
    public static native TouchToUnlockViewBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    );

    /**
     * Native method: fails with UnsatisfiedLinkError if no implementation is linked.
     */
    @NonNull
    public static native TouchToUnlockViewBinding bind(@NonNull View rootView);

    static {
        // Runs once at class initialization.
        ProtobufUtils.classes6Init1(793);
    }
}

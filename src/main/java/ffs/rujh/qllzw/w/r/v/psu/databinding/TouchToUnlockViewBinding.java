/*
 * Binds an unlock screen rooted at a RelativeLayout with an inner RelativeLayout container, a
 * lock-icon ImageView, a RippleBackground and a tips TextView. inflate hands the inflated root to
 * bind. bind passes the four findViewById results straight to the private constructor without
 * checking them, so a missing id gives a null field instead of an exception.
 */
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
import ffs.rujh.qllzw.w.r.v.psu.R;

import io.github.milk.ProtobufUtils;

public final class TouchToUnlockViewBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout framUnLockContainer;

    @NonNull
    public final ImageView imgvLockIcon;

    /**
     * Ripple view of the project's own RippleBackground class; bind resolves it by id with the
     * same generic lookup as the standard widgets.
     */
    @NonNull
    public final RippleBackground rbLockRipple;

    @NonNull
    public final TextView txtvUnlockTips;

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
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TouchToUnlockViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attaching, so the root has no parent-built layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TouchToUnlockViewBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // attach false makes the inflater return this layout's root, which bind casts to
        // RelativeLayout.
        View root = inflater.inflate(R.layout.touch_to_unlock_view, parent, false);
        if (attachToParent) {
            // A true flag with a null parent makes this call throw NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TouchToUnlockViewBinding bind(@NonNull View rootView) {
        // Each generic findViewById result is cast to its parameter type, so a view of the wrong
        // class throws ClassCastException. A missing id, by contrast, passes through as null, and
        // the matching public field is then null despite its annotation.
        return new TouchToUnlockViewBinding((RelativeLayout) rootView,
                rootView.findViewById(R.id.fram_un_lock_container),
                rootView.findViewById(R.id.imgv_lock_icon),
                rootView.findViewById(R.id.rb_lock_ripple),
                rootView.findViewById(R.id.txtv_unlock_tips));
    }

    static {
        // One-time static initialization, run before the first static call or construction.
        ProtobufUtils.classes6Init1(793);
    }
}

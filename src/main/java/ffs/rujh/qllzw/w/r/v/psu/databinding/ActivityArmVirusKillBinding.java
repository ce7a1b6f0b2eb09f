/*
 * View binding for a layout whose LinearLayout root holds a single FrameLayout. The private
 * constructor stores the two views, and instances are obtained only through the native inflate and
 * bind factories. getRoot returns the LinearLayout root.
 */
package ffs.rujh.qllzw.w.r.v.psu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ActivityArmVirusKillBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final FrameLayout frameLayout;

    static {
        ProtobufUtils.classes6Init1(396);
    }

    /**
     * Both views must be non-null, per their annotations.
     */
    private ActivityArmVirusKillBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout frameLayout) {
        this.rootView = rootView;
        this.frameLayout = frameLayout;
    }

    @Override

    public @NonNull native LinearLayout getRoot();

    public static native @NonNull ActivityArmVirusKillBinding inflate(@NonNull LayoutInflater inflater);

    /**
     * The parent may be null; the flag controls attaching the inflated root to it.
     */
    public static native @NonNull ActivityArmVirusKillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent);

    public static native @NonNull ActivityArmVirusKillBinding bind(@NonNull View rootView);
}

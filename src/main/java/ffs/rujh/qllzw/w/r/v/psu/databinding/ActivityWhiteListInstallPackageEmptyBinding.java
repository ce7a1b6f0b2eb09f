/*
 * Binds a layout whose LinearLayout root holds one more LinearLayout, named as the empty view for
 * the install package list. Because the constructor is private, only the native inflate overloads
 * and bind can create it.
 */
package ffs.rujh.qllzw.w.r.v.psu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ActivityWhiteListInstallPackageEmptyBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout llInstallEmptyView;

    /**
     * Keeps both the root and its single child: getRoot returns the root, and the child is public
     * for direct use.
     */
    private ActivityWhiteListInstallPackageEmptyBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout llInstallEmptyView) {
        this.rootView = rootView;
        this.llInstallEmptyView = llInstallEmptyView;
    }

    @Override
    @NonNull
    public native LinearLayout getRoot();

    @NonNull
    public static native ActivityWhiteListInstallPackageEmptyBinding inflate(
            @NonNull LayoutInflater inflater);

    @NonNull
    public static native ActivityWhiteListInstallPackageEmptyBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent);

    @NonNull
    public static native ActivityWhiteListInstallPackageEmptyBinding bind(@NonNull View rootView);

    static {
        // Runs once at class initialization, before the native factories run.
        ProtobufUtils.classes6Init1(273);
    }
}

/*
 * Binds a LinearLayout root that holds a back ImageView and a RecyclerView list for the install
 * package white list screen. Its getter, its two inflate overloads and bind are native, and its
 * private constructor only stores references.
 */
package ffs.rujh.qllzw.w.r.v.psu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ActivityWhiteListInstallPackageBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView imgBack;

    @NonNull
    public final RecyclerView recycleView;

    /**
     * Private, so the native factories are its only callers; both child references must be
     * non-null.
     */
    private ActivityWhiteListInstallPackageBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView imgBack, @NonNull RecyclerView recycleView) {
        this.rootView = rootView;
        this.imgBack = imgBack;
        this.recycleView = recycleView;
    }

    @Override
    @NonNull
    public native LinearLayout getRoot();

    @NonNull
    public static native ActivityWhiteListInstallPackageBinding inflate(@NonNull LayoutInflater inflater);

    @NonNull
    public static native ActivityWhiteListInstallPackageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent);

    @NonNull
    public static native ActivityWhiteListInstallPackageBinding bind(@NonNull View rootView);

    static {
        // Static initializer; it executes a single time, when the class is loaded and initialized.
        ProtobufUtils.classes6Init1(754);
    }
}

/*
 * Holds a LinearLayout root, an ImageView ivBack and three LinearLayout rows: lineDingwei,
 * linePermiht and lineXfc. The private constructor stores them in final fields. getRoot, both
 * inflate overloads and bind are native methods. The static initializer's ProtobufUtils call runs
 * once, before any of them or the constructor.
 */
package ffs.rujh.qllzw.w.r.v.psu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ActivityPermisionBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final LinearLayout lineDingwei;

    @NonNull
    public final LinearLayout linePermiht;

    @NonNull
    public final LinearLayout lineXfc;

    static {
        ProtobufUtils.classes6Init1(383);
    }

    /**
     * Argument order matters. The three LinearLayout parameters share a type, so swapping two
     * still compiles but binds the wrong rows.
     */
    private ActivityPermisionBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView ivBack, @NonNull LinearLayout lineDingwei,
            @NonNull LinearLayout linePermiht, @NonNull LinearLayout lineXfc) {
        this.rootView = rootView;
        this.ivBack = ivBack;
        this.lineDingwei = lineDingwei;
        this.linePermiht = linePermiht;
        this.lineXfc = lineXfc;
    }

    @Override
    @NonNull
    public native LinearLayout getRoot();

    @NonNull
    public static native ActivityPermisionBinding inflate(@NonNull LayoutInflater inflater);

    @NonNull
    public static native ActivityPermisionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent);

    @NonNull
    public static native ActivityPermisionBinding bind(@NonNull View rootView);
}

/*
 * Binds a RelativeLayout root to one FrameLayout, flContainer, both in final fields set by the
 * private constructor. getRoot, inflate and bind are native, so all view creation and lookup for
 * this binding happens outside Java.
 */
package ffs.rujh.qllzw.w.r.v.psu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ActivityContainer2Binding implements ViewBinding {

    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final FrameLayout flContainer;

    static {
        // Class initialization runs this once, before the first native call or construction.
        ProtobufUtils.classes6Init1(196);
    }

    private ActivityContainer2Binding(@NonNull RelativeLayout rootView, @NonNull FrameLayout flContainer) {
        this.rootView = rootView;
        this.flContainer = flContainer;
    }

    @Override
    @NonNull
    public native RelativeLayout getRoot();

    @NonNull
    public static native ActivityContainer2Binding inflate(@NonNull LayoutInflater inflater);

    /**
     * The parent may be null; attaching and view lookup are decided by the native body.
     */
    @NonNull
    public static native ActivityContainer2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent);

    @NonNull
    public static native ActivityContainer2Binding bind(@NonNull View rootView);
}

/*
 * Binds a ConstraintLayout root to a FrameLayout container, a Button and a nested
 * ConstraintLayout, all held in final fields set by the private constructor. getRoot, inflate and
 * bind are native, so building the binding and any missing-view handling run outside Java.
 */
package ffs.rujh.qllzw.w.r.v.psu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ActivityDebugMidasBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final FrameLayout adContainer;

    @NonNull
    public final Button debugBtn;

    @NonNull
    public final ConstraintLayout fragmentSplashType;

    static {
        // Executes once when the class is initialized, before any static native call or the
        // constructor.
        ProtobufUtils.classes6Init1(170);
    }

    /**
     * The root and fragmentSplashType are both ConstraintLayout, so the argument order alone keeps
     * them apart, and no check confirms they differ.
     */
    private ActivityDebugMidasBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout adContainer, @NonNull Button debugBtn, @NonNull ConstraintLayout fragmentSplashType) {
        this.rootView = rootView;
        this.adContainer = adContainer;
        this.debugBtn = debugBtn;
        this.fragmentSplashType = fragmentSplashType;
    }

    @Override
    @NonNull
    public native ConstraintLayout getRoot();

    @NonNull
    public static native ActivityDebugMidasBinding inflate(@NonNull LayoutInflater inflater);

    /**
     * The parent may be null; what attaching does is left to the native implementation.
     */
    @NonNull
    public static native ActivityDebugMidasBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                           boolean attachToParent);

    @NonNull
    public static native ActivityDebugMidasBinding bind(@NonNull View rootView);
}

/*
 * Pairs a LinearLayout root with one FrameLayout, browserFragmentContainer, both held in final
 * fields set by the private constructor. getRoot, inflate and bind are native, so every step of
 * building the binding runs outside Java.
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

public final class ActivityBrowserBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final FrameLayout browserFragmentContainer;

    static {
        // Executes once when the class is initialized, before any native method below or the
        // constructor can run.
        ProtobufUtils.classes6Init1(213);
    }

    private ActivityBrowserBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout browserFragmentContainer) {
        this.rootView = rootView;
        this.browserFragmentContainer = browserFragmentContainer;
    }

    @Override
    @NonNull
    public native LinearLayout getRoot();

    @NonNull
    public static native ActivityBrowserBinding inflate(@NonNull LayoutInflater inflater);

    /**
     * The parent may be null here; what happens with a null parent or a missing view is decided by
     * the native body.
     */
    @NonNull
    public static native ActivityBrowserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent);

    @NonNull
    public static native ActivityBrowserBinding bind(@NonNull View rootView);
}

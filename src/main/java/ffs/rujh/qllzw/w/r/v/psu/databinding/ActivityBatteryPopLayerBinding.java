/*
 * View binding for a pop-up layer rooted at a FrameLayout, with an AppCompat button, close image
 * and title. The private constructor only stores these views, so bindings are created by the
 * native inflate and bind factories. getRoot returns the root FrameLayout.
 */
package ffs.rujh.qllzw.w.r.v.psu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ActivityBatteryPopLayerBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;
    /**
     * AppCompat widget types, so the compat versions of tinting and styling apply to these views.
     */
    @NonNull
    public final AppCompatButton sceneButton;
    @NonNull
    public final AppCompatImageView sceneClose;
    @NonNull
    public final AppCompatTextView sceneTitle;

    static {
        ProtobufUtils.classes6Init1(659);
    }

    /**
     * All four views are annotated non-null and are assigned in field order.
     */
    private ActivityBatteryPopLayerBinding(@NonNull FrameLayout rootView, @NonNull AppCompatButton sceneButton, @NonNull AppCompatImageView sceneClose, @NonNull AppCompatTextView sceneTitle) {
        this.rootView = rootView;
        this.sceneButton = sceneButton;
        this.sceneClose = sceneClose;
        this.sceneTitle = sceneTitle;
    }

    @Override

    public @NonNull native FrameLayout getRoot();

    public static native @NonNull ActivityBatteryPopLayerBinding inflate(@NonNull LayoutInflater inflater);

    /**
     * The parent may be null; attachToParent controls whether the inflated root is added to it.
     */
    public static native @NonNull ActivityBatteryPopLayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent);

    public static native @NonNull ActivityBatteryPopLayerBinding bind(@NonNull View rootView);
}

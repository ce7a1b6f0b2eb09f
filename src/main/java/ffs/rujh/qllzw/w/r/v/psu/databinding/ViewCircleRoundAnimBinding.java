/*
 * Holds typed references to a layout rooted at a LinearLayout that contains a FrameLayout circle
 * background, a circle ImageView, a LinearLayout named rootLayout and a description TextView.
 * getRoot, both inflate overloads and bind are native, and the private constructor only records
 * the views.
 */
package ffs.rujh.qllzw.w.r.v.psu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ViewCircleRoundAnimBinding implements ViewBinding {
    /**
     * The outermost view returned by getRoot; it is a separate field from rootLayout below.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final FrameLayout flayoutCircleBg;

    @NonNull
    public final ImageView iconCircle;

    /**
     * A child LinearLayout despite its name; the constructor stores it separately from the private
     * rootView.
     */
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView tvDesContent;

    private ViewCircleRoundAnimBinding(
            @NonNull LinearLayout rootView,
            @NonNull FrameLayout flayoutCircleBg,
            @NonNull ImageView iconCircle,
            @NonNull LinearLayout rootLayout,
            @NonNull TextView tvDesContent
    ) {
        this.rootView = rootView;
        this.flayoutCircleBg = flayoutCircleBg;
        this.iconCircle = iconCircle;
        this.rootLayout = rootLayout;
        this.tvDesContent = tvDesContent;
    }

    @Override
    @NonNull
    public native LinearLayout getRoot();

    /**
     * Native single-argument inflate, with no parent to supply layout params.
     */
    @NonNull
    public static native ViewCircleRoundAnimBinding inflate(@NonNull LayoutInflater inflater);

    @NonNull
    public static native ViewCircleRoundAnimBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    );

    @NonNull
    public static native ViewCircleRoundAnimBinding bind(@NonNull View rootView);

    static {
        // Runs once at class initialization, before the native static factories above can be
        // invoked.
        ProtobufUtils.classes6Init1(152);
    }
}

/*
 * Holds typed references to a tutorial toast layout whose root is a FrameLayout containing a
 * RelativeLayout content area, a guide-hand ImageView and a tips TextView. getRoot, both inflate
 * overloads and bind are native. The private constructor stores the four views unchanged, so
 * callers reach the children only through the public final fields.
 */
package ffs.rujh.qllzw.w.r.v.psu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class PerVivoBgPermissionTutorailToastLayoutNewBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    /**
     * Content area, typed as RelativeLayout; this is a separate object from the private
     * FrameLayout root.
     */
    @NonNull
    public final RelativeLayout contentLayout;

    @NonNull
    public final ImageView guideHand;

    @NonNull
    public final TextView showTips;

    private PerVivoBgPermissionTutorailToastLayoutNewBinding(
            @NonNull FrameLayout rootView,
            @NonNull RelativeLayout contentLayout,
            @NonNull ImageView guideHand,
            @NonNull TextView showTips
    ) {
        this.rootView = rootView;
        this.contentLayout = contentLayout;
        this.guideHand = guideHand;
        this.showTips = showTips;
    }

    @Override
    @NonNull
    public native FrameLayout getRoot();

    /**
     * Native counterpart of the usual no-parent inflate, returning a non-null binding per its
     * annotation.
     */
    @NonNull
    public static native PerVivoBgPermissionTutorailToastLayoutNewBinding inflate(
            @NonNull LayoutInflater inflater
    );

    @NonNull
    public static native PerVivoBgPermissionTutorailToastLayoutNewBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    );

    @NonNull
    public static native PerVivoBgPermissionTutorailToastLayoutNewBinding bind(@NonNull View rootView);

    static {
        // Static initializer: runs once, when the class is first initialized and before the static
        // factories execute.
        ProtobufUtils.classes6Init1(264);
    }
}

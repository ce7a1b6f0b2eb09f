/*
 * View binding for a guide layout whose root is a LinearLayout holding three relative layouts, a
 * nested linear layout and a text view. The private constructor only stores the views it is given,
 * so instances come from the static inflate and bind factories, which are native. Callers reach
 * child views through the public final fields and the root through getRoot.
 */
package ffs.rujh.qllzw.w.r.v.psu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class AccessibilitySuperVivoGuideViewBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final RelativeLayout guideBottomRe;
    @NonNull
    public final RelativeLayout guideContent;
    @NonNull
    public final RelativeLayout guideParent;
    @NonNull
    public final LinearLayout llRoot;
    @NonNull
    public final TextView textGuide;

    static {
        // Runs once when the class is initialized, before any factory or getRoot call on it.
        ProtobufUtils.classes6Init1(758);
    }

    /**
     * Arguments map one-to-one, in order, onto the fields; every view is marked non-null.
     */
    private AccessibilitySuperVivoGuideViewBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout guideBottomRe, @NonNull RelativeLayout guideContent, @NonNull RelativeLayout guideParent, @NonNull LinearLayout llRoot, @NonNull TextView textGuide) {
        this.rootView = rootView;
        this.guideBottomRe = guideBottomRe;
        this.guideContent = guideContent;
        this.guideParent = guideParent;
        this.llRoot = llRoot;
        this.textGuide = textGuide;
    }

    @Override

    public @NonNull native LinearLayout getRoot();

    public static native @NonNull AccessibilitySuperVivoGuideViewBinding inflate(@NonNull LayoutInflater inflater);

    /**
     * The parent may be null according to its annotation; the flag says whether the inflated root
     * is attached to that parent.
     */
    public static native @NonNull AccessibilitySuperVivoGuideViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent);

    public static native @NonNull AccessibilitySuperVivoGuideViewBinding bind(@NonNull View rootView);
}

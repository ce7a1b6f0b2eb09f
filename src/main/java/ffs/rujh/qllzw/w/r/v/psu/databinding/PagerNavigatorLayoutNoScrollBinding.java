/*
 * Holds typed references to a layout whose root is a FrameLayout with two LinearLayout children,
 * one named for indicators and one for titles. getRoot, both inflate overloads and bind are
 * declared native, so only their signatures are visible in Java. The private constructor just
 * stores the views it receives.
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

public final class PagerNavigatorLayoutNoScrollBinding implements ViewBinding {
    /**
     * Outermost view of the layout, kept private and reached only through getRoot, as the
     * ViewBinding contract expects.
     */
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final LinearLayout indicatorContainer;

    @NonNull
    public final LinearLayout titleContainer;

    private PagerNavigatorLayoutNoScrollBinding(
            @NonNull FrameLayout rootView,
            @NonNull LinearLayout indicatorContainer,
            @NonNull LinearLayout titleContainer
    ) {
        this.rootView = rootView;
        this.indicatorContainer = indicatorContainer;
        this.titleContainer = titleContainer;
    }

    @Override
    @NonNull
    public native FrameLayout getRoot();

    @NonNull
    public static native PagerNavigatorLayoutNoScrollBinding inflate(
            @NonNull LayoutInflater inflater
    );

    @NonNull
    public static native PagerNavigatorLayoutNoScrollBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    );

    @NonNull
    public static native PagerNavigatorLayoutNoScrollBinding bind(@NonNull View rootView);

    static {
        // Runs once, at class initialization, which the JVM triggers before the first static
        // inflate or bind call or any construction.
        ProtobufUtils.classes6Init1(632);
    }
}

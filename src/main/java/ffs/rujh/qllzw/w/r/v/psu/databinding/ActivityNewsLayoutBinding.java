/*
 * Holds a FrameLayout root and one FrameLayout child, fragmentContainer. The private constructor
 * only stores the two views. getRoot, both inflate overloads and bind are declared native, so
 * their bodies run outside Java. The static initializer's ProtobufUtils call runs once, before any
 * of them can be used.
 */
package ffs.rujh.qllzw.w.r.v.psu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ActivityNewsLayoutBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final FrameLayout fragmentContainer;

    static {
        ProtobufUtils.classes6Init1(91);
    }

    /**
     * Private, so Java callers cannot construct this class directly and must go through inflate or
     * bind.
     */
    private ActivityNewsLayoutBinding(@NonNull FrameLayout rootView,
            @NonNull FrameLayout fragmentContainer) {
        this.rootView = rootView;
        this.fragmentContainer = fragmentContainer;
    }

    @Override
    @NonNull
    public native FrameLayout getRoot();

    @NonNull
    public static native ActivityNewsLayoutBinding inflate(@NonNull LayoutInflater inflater);

    @NonNull
    public static native ActivityNewsLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent);

    @NonNull
    public static native ActivityNewsLayoutBinding bind(@NonNull View rootView);
}

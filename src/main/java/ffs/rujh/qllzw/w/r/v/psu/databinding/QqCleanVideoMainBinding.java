package ffs.rujh.qllzw.w.r.v.psu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import io.github.milk.ProtobufUtils;

/**
 * Same field set as QqCleanImgMainBinding, but it is a separate class with its own static setup
 * call, so the two are not interchangeable.
 */
public final class QqCleanVideoMainBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView imgBack;

    @NonNull
    public final ViewPager viewPager;

    private QqCleanVideoMainBinding(
            @NonNull LinearLayout rootView,
            @NonNull ImageView imgBack,
            @NonNull ViewPager viewPager
    ) {
        this.rootView = rootView;
        this.imgBack = imgBack;
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public native LinearLayout getRoot();

    /**
     * Native method: throws UnsatisfiedLinkError if no implementation is linked.
     */
    @NonNull
    public static native QqCleanVideoMainBinding inflate(@NonNull LayoutInflater inflater);

    @NonNull
    public static native QqCleanVideoMainBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    );

    @NonNull
    public static native QqCleanVideoMainBinding bind(@NonNull View rootView);

    static {
        // Runs once at class initialization, before any native method here is used.
        ProtobufUtils.classes6Init1(643);
    }
}

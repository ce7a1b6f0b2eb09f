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
 * LinearLayout root holding a back image and a ViewPager from the androidx viewpager library.
 */
public final class QqCleanImgMainBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView imgBack;

    @NonNull
    public final ViewPager viewPager;

    /**
     * Each argument has a different type, so the compiler catches a swapped order.
     */
    private QqCleanImgMainBinding(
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

    @NonNull
    public static native QqCleanImgMainBinding inflate(@NonNull LayoutInflater inflater);

    @NonNull
    public static native QqCleanImgMainBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    );

    @NonNull
    public static native QqCleanImgMainBinding bind(@NonNull View rootView);

    static {
        // Runs once at class initialization. The argument differs from the video binding's, even
        // though the fields match.
        ProtobufUtils.classes6Init1(447);
    }
}

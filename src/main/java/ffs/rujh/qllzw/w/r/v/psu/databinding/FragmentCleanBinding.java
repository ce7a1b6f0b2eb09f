/*
 * Holds references to a FrameLayout-rooted fragment layout: a Toolbar, an ImageView, a
 * RelativeLayout, six text views and two Lottie animation views. The private constructor takes the
 * root plus these eleven views and assigns each to a final field, so one binding always describes
 * a single view tree. Only this class's code constructs it; for callers that means the native bind
 * and inflate factories. The static block calling ProtobufUtils.classes6Init1 runs during class
 * initialization, before those factories.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;

import io.github.milk.ProtobufUtils;

public final class FragmentCleanBinding implements ViewBinding {
    @NonNull
    public final ImageView btnLeftScan;

    /**
     * This is the androidx.appcompat Toolbar, not the platform android.widget.Toolbar, so code
     * that passes it on must expect the AppCompat type.
     */
    @NonNull
    public final Toolbar cleanToolbar;

    /**
     * Declared as TextView, like the two fields after it, so callers use TextView methods on all
     * three.
     */
    @NonNull
    public final TextView ivCleanBg01;

    @NonNull
    public final TextView ivCleanBg02;

    @NonNull
    public final TextView ivCleanBg03;

    @NonNull
    public final RelativeLayout relCleanContent;

    /**
     * An AppCompatTextView, unlike the plain TextViews around it, so AppCompat-specific text
     * methods are available only on this field.
     */
    @NonNull
    public final AppCompatTextView tvCleanCount;

    @NonNull
    public final TextView tvCleanUnit;

    @NonNull
    public final TextView tvScanLeftTitle;

    /**
     * Lottie's animation view; playback is controlled through LottieAnimationView methods on this
     * reference.
     */
    @NonNull
    public final LottieAnimationView viewLottieBottom;

    @NonNull
    public final LottieAnimationView viewLottieTop;

    @NonNull
    private final FrameLayout rootView;

    static {
        ProtobufUtils.classes6Init1(247);
    }

    private FragmentCleanBinding(@NonNull FrameLayout rootView, @NonNull ImageView btnLeftScan,
            @NonNull Toolbar cleanToolbar, @NonNull TextView ivCleanBg01,
            @NonNull TextView ivCleanBg02, @NonNull TextView ivCleanBg03,
            @NonNull RelativeLayout relCleanContent, @NonNull AppCompatTextView tvCleanCount,
            @NonNull TextView tvCleanUnit, @NonNull TextView tvScanLeftTitle,
            @NonNull LottieAnimationView viewLottieBottom,
            @NonNull LottieAnimationView viewLottieTop) {
        this.rootView = rootView;
        this.btnLeftScan = btnLeftScan;
        this.cleanToolbar = cleanToolbar;
        this.ivCleanBg01 = ivCleanBg01;
        this.ivCleanBg02 = ivCleanBg02;
        this.ivCleanBg03 = ivCleanBg03;
        this.relCleanContent = relCleanContent;
        this.tvCleanCount = tvCleanCount;
        this.tvCleanUnit = tvCleanUnit;
        this.tvScanLeftTitle = tvScanLeftTitle;
        this.viewLottieBottom = viewLottieBottom;
        this.viewLottieTop = viewLottieTop;
    }

    @NonNull
    public static native FragmentCleanBinding bind(@NonNull View view);

    @NonNull
    public static native FragmentCleanBinding inflate(@NonNull LayoutInflater inflater);

    @NonNull
    public static native FragmentCleanBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot);

    @Override
    @NonNull
    public native FrameLayout getRoot();
}

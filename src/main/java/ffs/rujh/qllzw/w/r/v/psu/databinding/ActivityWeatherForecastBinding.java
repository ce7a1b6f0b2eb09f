/*
 * Binds the views of a weather forecast screen under a RelativeLayout root: two FrameLayout
 * containers, a back ImageView and a back RelativeLayout, a LinearLayout, and a TextView for the
 * publish time. The root getter and the three static factories are native, and the private
 * constructor means every instance passes through one of those factories.
 */
package ffs.rujh.qllzw.w.r.v.psu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ActivityWeatherForecastBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final FrameLayout flWeatherForecastHeadLayout;

    @NonNull
    public final ImageView ivWeatherForecastBack;

    @NonNull
    public final LinearLayout linearVideo;

    @NonNull
    public final RelativeLayout rlWeatherForecastBack;

    @NonNull
    public final TextView tvWeatherForecastPublishTime;

    @NonNull
    public final FrameLayout weatherForecastAdFl;

    /**
     * Stores six child views plus the root, with the parameter order matching the field order;
     * this order matters because parameters of the same type could be swapped without a compile
     * error, for example the two FrameLayouts flWeatherForecastHeadLayout and weatherForecastAdFl.
     */
    private ActivityWeatherForecastBinding(@NonNull RelativeLayout rootView,
            @NonNull FrameLayout flWeatherForecastHeadLayout, @NonNull ImageView ivWeatherForecastBack,
            @NonNull LinearLayout linearVideo, @NonNull RelativeLayout rlWeatherForecastBack,
            @NonNull TextView tvWeatherForecastPublishTime,
            @NonNull FrameLayout weatherForecastAdFl) {
        this.rootView = rootView;
        this.flWeatherForecastHeadLayout = flWeatherForecastHeadLayout;
        this.ivWeatherForecastBack = ivWeatherForecastBack;
        this.linearVideo = linearVideo;
        this.rlWeatherForecastBack = rlWeatherForecastBack;
        this.tvWeatherForecastPublishTime = tvWeatherForecastPublishTime;
        this.weatherForecastAdFl = weatherForecastAdFl;
    }

    @Override
    @NonNull
    public native RelativeLayout getRoot();

    @NonNull
    public static native ActivityWeatherForecastBinding inflate(@NonNull LayoutInflater inflater);

    @NonNull
    public static native ActivityWeatherForecastBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent);

    @NonNull
    public static native ActivityWeatherForecastBinding bind(@NonNull View rootView);

    static {
        // Runs once when the class is first initialized; because the static methods are native,
        // this block completes before any of them is entered.
        ProtobufUtils.classes6Init1(678);
    }
}

package ffs.rujh.qllzw.w.r.v.psu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.suke.widget.SwitchButton;

import htyc.ao.xjq.e.CommonTitleLayout;

import io.github.milk.ProtobufUtils;

/**
 * The root is a LinearLayout holding a CommonTitleLayout from another package, four LinearLayout
 * rows and two SwitchButton toggles.
 */
public final class ActivityWhiteListSettingBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CommonTitleLayout commonTitleLayout;

    @NonNull
    public final LinearLayout llExitLogin;

    @NonNull
    public final LinearLayout llInstallPackage;

    @NonNull
    public final LinearLayout llSoftPackage;

    @NonNull
    public final LinearLayout llSpeedList;

    /**
     * SwitchButton comes from the imported widget library, not from android.widget. Its API is
     * that library's, not the platform's.
     */
    @NonNull
    public final SwitchButton sBtnScreenTag;

    @NonNull
    public final SwitchButton sNotificationTag;

    /**
     * Private. All seven views are declared non-null, and each one is stored in the final field of
     * the same name.
     */
    private ActivityWhiteListSettingBinding(@NonNull LinearLayout rootView,
            @NonNull CommonTitleLayout commonTitleLayout, @NonNull LinearLayout llExitLogin,
            @NonNull LinearLayout llInstallPackage, @NonNull LinearLayout llSoftPackage,
            @NonNull LinearLayout llSpeedList, @NonNull SwitchButton sBtnScreenTag,
            @NonNull SwitchButton sNotificationTag) {
        this.rootView = rootView;
        this.commonTitleLayout = commonTitleLayout;
        this.llExitLogin = llExitLogin;
        this.llInstallPackage = llInstallPackage;
        this.llSoftPackage = llSoftPackage;
        this.llSpeedList = llSpeedList;
        this.sBtnScreenTag = sBtnScreenTag;
        this.sNotificationTag = sNotificationTag;
    }

    @Override
    @NonNull
    public native LinearLayout getRoot();

    @NonNull
    public static native ActivityWhiteListSettingBinding inflate(@NonNull LayoutInflater inflater);

    @NonNull
    public static native ActivityWhiteListSettingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent);

    @NonNull
    public static native ActivityWhiteListSettingBinding bind(@NonNull View rootView);

    static {
        // Runs once when the class is first initialized, before any native method here can run.
        ProtobufUtils.classes6Init1(304);
    }
}

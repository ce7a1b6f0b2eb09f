/*
 * Binds the white list settings screen under a LinearLayout root: a CommonTitleLayout title bar,
 * four LinearLayout rows (exit login, install package, soft package, speed list) and two
 * SwitchButton toggles. inflate turns the layout resource into a view tree and hands it to bind,
 * which looks up each required child by ID and either builds the binding or throws. getRoot just
 * returns the stored root.
 */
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

import ffs.rujh.qllzw.w.r.v.psu.R;

import io.github.milk.ProtobufUtils;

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

    @NonNull
    public final SwitchButton sBtnScreenTag;

    @NonNull
    public final SwitchButton sNotificationTag;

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


    static {
        ProtobufUtils.classes6Init1(304);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityWhiteListSettingBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root gets no layout params from a container and is not
        // attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityWhiteListSettingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with false lets the inflater use the parent to create layout params for
        // the root, while attaching is left to the step below; the returned view is therefore the
        // layout's own root, not parent.
        View root = inflater.inflate(R.layout.activity_white_list_setting, parent, false);
        // attachToParent true requires a non-null parent, since parent.addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityWhiteListSettingBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup below writes its resource ID into id before searching, so when a view is
        // missing, break leaves the block with id naming exactly that view and skips the rest.
        // Example: if ll_install_package is absent, the first two lookups succeed, id becomes
        // R.id.ll_install_package, and the error message ends with that entry's full resource
        // name.
        missingId: {
            id = R.id.common_title_layout;
            CommonTitleLayout commonTitleLayout = rootView.findViewById(id);
            if (commonTitleLayout == null) {
                break missingId;
            }

            id = R.id.ll_exit_login;
            LinearLayout llExitLogin = rootView.findViewById(id);
            if (llExitLogin == null) {
                break missingId;
            }

            id = R.id.ll_install_package;
            LinearLayout llInstallPackage = rootView.findViewById(id);
            if (llInstallPackage == null) {
                break missingId;
            }

            id = R.id.ll_soft_package;
            LinearLayout llSoftPackage = rootView.findViewById(id);
            if (llSoftPackage == null) {
                break missingId;
            }

            id = R.id.ll_speed_list;
            LinearLayout llSpeedList = rootView.findViewById(id);
            if (llSpeedList == null) {
                break missingId;
            }

            id = R.id.s_btn_screen_tag;
            SwitchButton sBtnScreenTag = rootView.findViewById(id);
            if (sBtnScreenTag == null) {
                break missingId;
            }

            id = R.id.s_notification_tag;
            SwitchButton sNotificationTag = rootView.findViewById(id);
            if (sNotificationTag == null) {
                break missingId;
            }

            // Reached only when all seven lookups found a view; the cast requires the bound view
            // itself to be a LinearLayout, otherwise a ClassCastException is thrown.
            return new ActivityWhiteListSettingBinding((LinearLayout) rootView, commonTitleLayout, llExitLogin, llInstallPackage, llSoftPackage, llSpeedList, sBtnScreenTag, sNotificationTag);
        }
        // getResourceName turns the numeric ID into a readable package:type/entry name for the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

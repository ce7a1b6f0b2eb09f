/*
 * View binding for a phone-binding screen rooted at a LinearLayout. It holds a custom
 * CommonTitleLayout title bar, a relative-layout panel and two text views. Instances come only
 * from the native inflate and bind factories, since the constructor is private and just stores
 * views. getRoot returns the root LinearLayout.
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

import htyc.ao.xjq.e.CommonTitleLayout;

import io.github.milk.ProtobufUtils;

public final class ActivityBindPhoneBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    /**
     * Typed as a TextView despite the name prefix.
     */
    @NonNull
    public final TextView ivBind;
    @NonNull
    public final RelativeLayout rlBind;
    /**
     * A custom view type from another package, so its API comes from that class rather than from
     * the framework.
     */
    @NonNull
    public final CommonTitleLayout titleLayout;
    @NonNull
    public final TextView tvManual;

    static {
        ProtobufUtils.classes6Init1(277);
    }

    /**
     * The five views are annotated non-null and assigned in field order.
     */
    private ActivityBindPhoneBinding(@NonNull LinearLayout rootView, @NonNull TextView ivBind, @NonNull RelativeLayout rlBind, @NonNull CommonTitleLayout titleLayout, @NonNull TextView tvManual) {
        this.rootView = rootView;
        this.ivBind = ivBind;
        this.rlBind = rlBind;
        this.titleLayout = titleLayout;
        this.tvManual = tvManual;
    }

    @Override

    public @NonNull native LinearLayout getRoot();

    public static native @NonNull ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater);

    /**
     * The parent may be null; the flag says whether the root is attached to it.
     */
    public static native @NonNull ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent);

    public static native @NonNull ActivityBindPhoneBinding bind(@NonNull View rootView);
}

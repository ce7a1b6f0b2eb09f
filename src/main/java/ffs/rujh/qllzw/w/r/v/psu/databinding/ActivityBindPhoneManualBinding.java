/*
 * Holds typed references to the views of one layout: a LinearLayout root, two ClearAbleEditText
 * fields, a TextView, a CommonTitleLayout and a CountDownTextView. The fields are set once in the
 * private constructor, and getRoot, both inflate overloads and bind are native, so every instance
 * is created by those native methods.
 */
package ffs.rujh.qllzw.w.r.v.psu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import htyc.ao.xjq.e.CommonTitleLayout;
import htyc.ao.xjq.e.rewrite.ClearAbleEditText;
import htyc.ao.xjq.e.rewrite.CountDownTextView;

import io.github.milk.ProtobufUtils;

public final class ActivityBindPhoneManualBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ClearAbleEditText bindPhoneEt;

    @NonNull
    public final ClearAbleEditText inputCodeEt;

    @NonNull
    public final TextView nextTv;

    @NonNull
    public final CommonTitleLayout titleLayout;

    @NonNull
    public final CountDownTextView tvVerify;

    static {
        // Class initialization runs this once, and the JVM finishes it before the first native
        // static call or constructor use, so it always precedes them.
        ProtobufUtils.classes6Init1(313);
    }

    private ActivityBindPhoneManualBinding(@NonNull LinearLayout rootView, @NonNull ClearAbleEditText bindPhoneEt, @NonNull ClearAbleEditText inputCodeEt, @NonNull TextView nextTv, @NonNull CommonTitleLayout titleLayout, @NonNull CountDownTextView tvVerify) {
        this.rootView = rootView;
        this.bindPhoneEt = bindPhoneEt;
        this.inputCodeEt = inputCodeEt;
        this.nextTv = nextTv;
        this.titleLayout = titleLayout;
        this.tvVerify = tvVerify;
    }

    @Override
    @NonNull
    public native LinearLayout getRoot();

    @NonNull
    public static native ActivityBindPhoneManualBinding inflate(@NonNull LayoutInflater inflater);

    @NonNull
    public static native ActivityBindPhoneManualBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent);

    @NonNull
    public static native ActivityBindPhoneManualBinding bind(@NonNull View rootView);
}

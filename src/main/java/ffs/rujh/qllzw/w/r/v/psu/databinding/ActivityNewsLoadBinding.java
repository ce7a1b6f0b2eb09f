/*
 * Holds a LinearLayout root with five children: the back and imgHelp image views, a titleBar
 * RelativeLayout, the tvTitle text view and a webContainer RelativeLayout. The private constructor
 * only copies its six arguments into final fields, so a binding never changes which views it
 * points to. getRoot, inflate and bind are native methods. The static initializer makes its
 * ProtobufUtils call once, before any of them or the constructor runs.
 */
package ffs.rujh.qllzw.w.r.v.psu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ActivityNewsLoadBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView back;

    @NonNull
    public final ImageView imgHelp;

    @NonNull
    public final RelativeLayout titleBar;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final RelativeLayout webContainer;

    static {
        ProtobufUtils.classes6Init1(784);
    }

    /**
     * Each argument maps one to one onto the field of the same name, and callers must pass them in
     * this order.
     */
    private ActivityNewsLoadBinding(@NonNull LinearLayout rootView, @NonNull ImageView back,
            @NonNull ImageView imgHelp, @NonNull RelativeLayout titleBar,
            @NonNull TextView tvTitle, @NonNull RelativeLayout webContainer) {
        this.rootView = rootView;
        this.back = back;
        this.imgHelp = imgHelp;
        this.titleBar = titleBar;
        this.tvTitle = tvTitle;
        this.webContainer = webContainer;
    }

    @Override
    @NonNull
    public native LinearLayout getRoot();

    @NonNull
    public static native ActivityNewsLoadBinding inflate(@NonNull LayoutInflater inflater);

    @NonNull
    public static native ActivityNewsLoadBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent);

    @NonNull
    public static native ActivityNewsLoadBinding bind(@NonNull View rootView);
}

/*
 * Binds a LinearLayout root to a FrameLayout fragment container and a CommonTitleLayout title bar.
 * Both child references are final and are assigned once in the private constructor, which only the
 * native inflate and bind methods can reach. getRoot is native as well, so none of the view lookup
 * is written in Java here.
 */
package ffs.rujh.qllzw.w.r.v.psu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import htyc.ao.xjq.e.CommonTitleLayout;

import io.github.milk.ProtobufUtils;

public final class ActivityBrowserWebviewBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final FrameLayout fragmentContainer;

    @NonNull
    public final CommonTitleLayout titleLayout;

    static {
        // Runs a single time during class initialization, ahead of any native call or
        // construction.
        ProtobufUtils.classes6Init1(932);
    }

    /**
     * Parameters follow the field order, root first. Nothing is validated, so callers must pass
     * non-null views.
     */
    private ActivityBrowserWebviewBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout fragmentContainer, @NonNull CommonTitleLayout titleLayout) {
        this.rootView = rootView;
        this.fragmentContainer = fragmentContainer;
        this.titleLayout = titleLayout;
    }

    @Override
    @NonNull
    public native LinearLayout getRoot();

    @NonNull
    public static native ActivityBrowserWebviewBinding inflate(@NonNull LayoutInflater inflater);

    @NonNull
    public static native ActivityBrowserWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent);

    @NonNull
    public static native ActivityBrowserWebviewBinding bind(@NonNull View rootView);
}

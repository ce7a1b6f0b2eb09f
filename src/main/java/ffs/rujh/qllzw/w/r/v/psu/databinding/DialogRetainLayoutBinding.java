/*
 * Holds the views of a LinearLayout-rooted dialog: a FrameLayout container and two
 * AppCompatTextView fields. The private constructor is the only place the four fields are
 * assigned, and it can be reached only from this class, so callers enter through the native bind
 * and inflate factories. The static block, which passes a fixed number to
 * ProtobufUtils.classes6Init1, runs once when the class is first initialized. getRoot overrides
 * ViewBinding.getRoot, whose contract is to return the layout's outermost view.
 */
package ffs.rujh.qllzw.w.r.v.psu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class DialogRetainLayoutBinding implements ViewBinding {
    @NonNull
    public final AppCompatTextView btnCancel;

    @NonNull
    public final AppCompatTextView btnExit;

    @NonNull
    public final FrameLayout container;

    @NonNull
    private final LinearLayout rootView;

    static {
        ProtobufUtils.classes6Init1(175);
    }

    private DialogRetainLayoutBinding(@NonNull LinearLayout rootView,
            @NonNull AppCompatTextView btnCancel, @NonNull AppCompatTextView btnExit,
            @NonNull FrameLayout container) {
        this.rootView = rootView;
        this.btnCancel = btnCancel;
        this.btnExit = btnExit;
        this.container = container;
    }

    @NonNull
    public static native DialogRetainLayoutBinding bind(@NonNull View view);

    @NonNull
    public static native DialogRetainLayoutBinding inflate(@NonNull LayoutInflater inflater);

    @NonNull
    public static native DialogRetainLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot);

    @Override
    @NonNull
    public native LinearLayout getRoot();
}

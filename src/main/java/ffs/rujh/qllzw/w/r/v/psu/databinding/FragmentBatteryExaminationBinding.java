/*
 * Binding for a LinearLayout-rooted fragment layout that exposes no child views, only its root
 * through getRoot. The private constructor stores that root, so instances are made only inside
 * this class, whose bind and inflate factories are native. Before any of them runs, class
 * initialization executes the static call to ProtobufUtils.classes6Init1.
 */
package ffs.rujh.qllzw.w.r.v.psu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class FragmentBatteryExaminationBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    static {
        ProtobufUtils.classes6Init1(811);
    }

    private FragmentBatteryExaminationBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static native FragmentBatteryExaminationBinding bind(@NonNull View view);

    @NonNull
    public static native FragmentBatteryExaminationBinding inflate(@NonNull LayoutInflater inflater);

    @NonNull
    public static native FragmentBatteryExaminationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot);

    @Override
    @NonNull
    public native LinearLayout getRoot();
}

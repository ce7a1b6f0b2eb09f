/*
 * Exposes no child views of its layout: the LinearLayout root is the single field, stored by the
 * private constructor and returned through getRoot. Callers obtain an instance through the native
 * bind or inflate methods. The static block calling ProtobufUtils.classes6Init1 runs once, at
 * class initialization, before either of them.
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

public final class FragmentCameraScanBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    static {
        ProtobufUtils.classes6Init1(449);
    }

    private FragmentCameraScanBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static native FragmentCameraScanBinding bind(@NonNull View view);

    @NonNull
    public static native FragmentCameraScanBinding inflate(@NonNull LayoutInflater inflater);

    @NonNull
    public static native FragmentCameraScanBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot);

    @Override
    @NonNull
    public native LinearLayout getRoot();
}

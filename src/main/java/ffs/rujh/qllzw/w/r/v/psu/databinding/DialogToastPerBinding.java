/*
 * Binds a ConstraintLayout-rooted layout holding an ImageView, a TextView and a StateButton, a
 * widget class from another package of this program. The views are fixed at construction: the
 * private constructor assigns each final field once, so a binding always reflects the view tree it
 * was created for. bind and the inflate overloads are native. The static block calling
 * ProtobufUtils.classes6Init1 runs during class initialization, before any of them.
 */
package ffs.rujh.qllzw.w.r.v.psu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import btko.mza.vtvd.x.widget.StateButton;

import io.github.milk.ProtobufUtils;

public final class DialogToastPerBinding implements ViewBinding {
    @NonNull
    public final ImageView changeCallToolsIv;

    @NonNull
    public final TextView perChangeCallToolsTv;

    @NonNull
    public final StateButton perRightBtnOpen;

    @NonNull
    private final ConstraintLayout rootView;

    static {
        ProtobufUtils.classes6Init1(369);
    }

    private DialogToastPerBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView changeCallToolsIv, @NonNull TextView perChangeCallToolsTv,
            @NonNull StateButton perRightBtnOpen) {
        this.rootView = rootView;
        this.changeCallToolsIv = changeCallToolsIv;
        this.perChangeCallToolsTv = perChangeCallToolsTv;
        this.perRightBtnOpen = perRightBtnOpen;
    }

    @NonNull
    public static native DialogToastPerBinding bind(@NonNull View view);

    @NonNull
    public static native DialogToastPerBinding inflate(@NonNull LayoutInflater inflater);

    @NonNull
    public static native DialogToastPerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot);

    @Override
    @NonNull
    public native ConstraintLayout getRoot();
}

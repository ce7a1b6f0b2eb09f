/*
 * Exposes six TextView references of a FrameLayout-rooted dialog: title, content, size and trace
 * texts, plus cancel and confirm texts. Every field is final and set only in the private
 * constructor, so a binding can't be built from outside this class and its views never change
 * afterwards. Callers obtain one through the native bind or inflate methods. The static
 * initializer runs ahead of them, since Java initializes a class before its first static call.
 */
package ffs.rujh.qllzw.w.r.v.psu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class DialogSelectConfirmBinding implements ViewBinding {
    @NonNull
    public final TextView textCancel;

    @NonNull
    public final TextView textConfirm;

    @NonNull
    public final TextView textSelectContent;

    @NonNull
    public final TextView textSize;

    @NonNull
    public final TextView textTitle;

    @NonNull
    public final TextView textTrace;

    @NonNull
    private final FrameLayout rootView;

    static {
        ProtobufUtils.classes6Init1(627);
    }

    /**
     * Parameters follow the field declaration order after the root. Every final field must be
     * assigned here or the class won't compile, so a new view needs a matching parameter.
     */
    private DialogSelectConfirmBinding(@NonNull FrameLayout rootView, @NonNull TextView textCancel,
            @NonNull TextView textConfirm, @NonNull TextView textSelectContent,
            @NonNull TextView textSize, @NonNull TextView textTitle, @NonNull TextView textTrace) {
        this.rootView = rootView;
        this.textCancel = textCancel;
        this.textConfirm = textConfirm;
        this.textSelectContent = textSelectContent;
        this.textSize = textSize;
        this.textTitle = textTitle;
        this.textTrace = textTrace;
    }

    @NonNull
    public static native DialogSelectConfirmBinding bind(@NonNull View view);

    @NonNull
    public static native DialogSelectConfirmBinding inflate(@NonNull LayoutInflater inflater);

    @NonNull
    public static native DialogSelectConfirmBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot);

    @Override
    @NonNull
    public native FrameLayout getRoot();
}

/*
 * Keeps references to a LinearLayout-rooted dialog with two Button widgets and four TextViews:
 * txtTitle, txtDuration, txtFrom and txtSize. All six public fields are final and assigned only by
 * the private constructor, so only this class's own code can create a binding; for callers that
 * means the native bind and inflate factories. Class initialization, including the static call to
 * ProtobufUtils.classes6Init1, completes before those factories execute.
 */
package ffs.rujh.qllzw.w.r.v.psu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class DialogVideoPlayBinding implements ViewBinding {
    @NonNull
    public final Button btnCancel;

    @NonNull
    public final Button btnDel;

    @NonNull
    public final TextView txtDuration;

    @NonNull
    public final TextView txtFrom;

    @NonNull
    public final TextView txtSize;

    @NonNull
    public final TextView txtTitle;

    @NonNull
    private final LinearLayout rootView;

    static {
        ProtobufUtils.classes6Init1(146);
    }

    /**
     * Takes the root first, then the views in field order. Each final field must be assigned here
     * or compilation fails.
     */
    private DialogVideoPlayBinding(@NonNull LinearLayout rootView, @NonNull Button btnCancel,
            @NonNull Button btnDel, @NonNull TextView txtDuration, @NonNull TextView txtFrom,
            @NonNull TextView txtSize, @NonNull TextView txtTitle) {
        this.rootView = rootView;
        this.btnCancel = btnCancel;
        this.btnDel = btnDel;
        this.txtDuration = txtDuration;
        this.txtFrom = txtFrom;
        this.txtSize = txtSize;
        this.txtTitle = txtTitle;
    }

    @NonNull
    public static native DialogVideoPlayBinding bind(@NonNull View view);

    @NonNull
    public static native DialogVideoPlayBinding inflate(@NonNull LayoutInflater inflater);

    @NonNull
    public static native DialogVideoPlayBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot);

    @Override
    @NonNull
    public native LinearLayout getRoot();
}

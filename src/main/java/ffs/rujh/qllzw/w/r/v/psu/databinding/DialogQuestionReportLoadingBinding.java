/*
 * Binds a LinearLayout-rooted dialog made of an ImageView, a ProgressBar and a content TextView.
 * Each view is set once in the private constructor and exposed as a public final field, while the
 * root stays private behind getRoot. bind and both inflate overloads are native, so their bodies
 * are not in Java. The static initializer that calls ProtobufUtils.classes6Init1 finishes before
 * any of them can run, because class initialization comes before the first static call.
 */
package ffs.rujh.qllzw.w.r.v.psu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class DialogQuestionReportLoadingBinding implements ViewBinding {
    @NonNull
    public final ImageView imgUploadSuccessful;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final TextView txtContent;

    @NonNull
    private final LinearLayout rootView;

    static {
        ProtobufUtils.classes6Init1(350);
    }

    private DialogQuestionReportLoadingBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView imgUploadSuccessful, @NonNull ProgressBar progressBar,
            @NonNull TextView txtContent) {
        this.rootView = rootView;
        this.imgUploadSuccessful = imgUploadSuccessful;
        this.progressBar = progressBar;
        this.txtContent = txtContent;
    }

    @NonNull
    public static native DialogQuestionReportLoadingBinding bind(@NonNull View view);

    @NonNull
    public static native DialogQuestionReportLoadingBinding inflate(@NonNull LayoutInflater inflater);

    @NonNull
    public static native DialogQuestionReportLoadingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot);

    @Override
    @NonNull
    public native LinearLayout getRoot();
}

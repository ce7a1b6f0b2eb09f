/*
 * Holds typed references to the views of an update dialog layout: a root RelativeLayout, a
 * CardView, text views for the content, the version number and the OK action, and an ImageView for
 * cancel. The constructor is private, so callers can get instances only from the two native
 * inflate overloads and the native bind.
 */
package ffs.rujh.qllzw.w.r.v.psu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ActivityUpdateDialogBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final CardView cardv;

    @NonNull
    public final TextView updateContent;

    @NonNull
    public final ImageView updateIdCancel;

    @NonNull
    public final TextView updateIdOk;

    @NonNull
    public final TextView updateVersionNum;

    /**
     * Only stores the references it is given; each is marked non-null, so a built binding never
     * holds a missing view.
     */
    private ActivityUpdateDialogBinding(@NonNull RelativeLayout rootView, @NonNull CardView cardv,
            @NonNull TextView updateContent, @NonNull ImageView updateIdCancel,
            @NonNull TextView updateIdOk, @NonNull TextView updateVersionNum) {
        this.rootView = rootView;
        this.cardv = cardv;
        this.updateContent = updateContent;
        this.updateIdCancel = updateIdCancel;
        this.updateIdOk = updateIdOk;
        this.updateVersionNum = updateVersionNum;
    }

    @Override
    @NonNull
    public native RelativeLayout getRoot();

    @NonNull
    public static native ActivityUpdateDialogBinding inflate(@NonNull LayoutInflater inflater);

    @NonNull
    public static native ActivityUpdateDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent);

    @NonNull
    public static native ActivityUpdateDialogBinding bind(@NonNull View rootView);

    static {
        // Runs once when the class is initialized, and the JVM finishes it before any of the
        // static native methods above can run.
        ProtobufUtils.classes6Init1(705);
    }
}

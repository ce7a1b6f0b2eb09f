/*
 * Holds typed references to a hint row rooted at a LinearLayout, with two ImageViews (allow and
 * hint icons) and a hint TextView. Its inflate, bind and getRoot methods are native, and the
 * private constructor only records the four views it is handed.
 */
package ffs.rujh.qllzw.w.r.v.psu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class PerItemAutoFixHintBinding implements ViewBinding {
    /**
     * Private root returned by getRoot; the public fields are the children that callers update.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView allowIcon;

    @NonNull
    public final ImageView hintIcon;

    @NonNull
    public final TextView hintText;

    private PerItemAutoFixHintBinding(
            @NonNull LinearLayout rootView,
            @NonNull ImageView allowIcon,
            @NonNull ImageView hintIcon,
            @NonNull TextView hintText
    ) {
        this.rootView = rootView;
        this.allowIcon = allowIcon;
        this.hintIcon = hintIcon;
        this.hintText = hintText;
    }

    @Override
    @NonNull
    public native LinearLayout getRoot();

    /**
     * Native single-argument inflate; callers that need a parent's layout params use the
     * three-argument overload instead.
     */
    @NonNull
    public static native PerItemAutoFixHintBinding inflate(@NonNull LayoutInflater inflater);

    @NonNull
    public static native PerItemAutoFixHintBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    );

    @NonNull
    public static native PerItemAutoFixHintBinding bind(@NonNull View rootView);

    static {
        // Executes once at class initialization, before any of the static native methods above can
        // run.
        ProtobufUtils.classes6Init1(790);
    }
}

/*
 * Gives typed access to the views of a dialog whose root is a CardView: a title row with the title
 * text, the message text, and a container holding negative, neutral and positive action texts. The
 * private constructor stores each view in a final field, so only code inside this class can create
 * a binding. Callers get one through the native static bind and inflate factories. The static
 * block runs once when the class is initialized, which Java does before any of those factories or
 * the constructor can run.
 */
package ffs.rujh.qllzw.w.r.v.psu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class DialogPromptLayoutBinding implements ViewBinding {
    @NonNull
    public final TextView btnNegative;

    @NonNull
    public final TextView btnNeutral;

    @NonNull
    public final TextView btnPositive;

    @NonNull
    public final LinearLayout lyActionBtnContainer;

    @NonNull
    public final LinearLayout titleLy;

    @NonNull
    public final TextView tvPromptMessage;

    @NonNull
    public final TextView tvPromptTitle;

    /**
     * Private and typed as CardView; callers see it only through getRoot, whose narrowed return
     * type saves them a cast.
     */
    @NonNull
    private final CardView rootView;

    static {
        ProtobufUtils.classes6Init1(693);
    }

    private DialogPromptLayoutBinding(@NonNull CardView rootView, @NonNull TextView btnNegative,
            @NonNull TextView btnNeutral, @NonNull TextView btnPositive,
            @NonNull LinearLayout lyActionBtnContainer, @NonNull LinearLayout titleLy,
            @NonNull TextView tvPromptMessage, @NonNull TextView tvPromptTitle) {
        this.rootView = rootView;
        this.btnNegative = btnNegative;
        this.btnNeutral = btnNeutral;
        this.btnPositive = btnPositive;
        this.lyActionBtnContainer = lyActionBtnContainer;
        this.titleLy = titleLy;
        this.tvPromptMessage = tvPromptMessage;
        this.tvPromptTitle = tvPromptTitle;
    }

    @NonNull
    public static native DialogPromptLayoutBinding bind(@NonNull View view);

    @NonNull
    public static native DialogPromptLayoutBinding inflate(@NonNull LayoutInflater inflater);

    @NonNull
    public static native DialogPromptLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot);

    @Override
    @NonNull
    public native CardView getRoot();
}

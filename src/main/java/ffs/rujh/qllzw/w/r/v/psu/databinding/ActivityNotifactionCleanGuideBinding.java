/*
 * Inflates R.layout.activity_notifaction_clean_guide and keeps its RelativeLayout root together
 * with a LinearLayout flCleanLayout and a TextView tvClean. The one-argument inflate delegates to
 * the three-argument one. That overload inflates without attaching, adds the root to the parent if
 * asked, and passes the root to bind to build the holder. The static initializer's call runs once
 * before any of this.
 */
package ffs.rujh.qllzw.w.r.v.psu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ffs.rujh.qllzw.w.r.v.psu.R;

import io.github.milk.ProtobufUtils;

public final class ActivityNotifactionCleanGuideBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LinearLayout flCleanLayout;

    @NonNull
    public final TextView tvClean;

    static {
        ProtobufUtils.classes6Init1(1056);
    }

    private ActivityNotifactionCleanGuideBinding(@NonNull RelativeLayout rootView,
            @NonNull LinearLayout flCleanLayout, @NonNull TextView tvClean) {
        this.rootView = rootView;
        this.flCleanLayout = flCleanLayout;
        this.tvClean = tvClean;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityNotifactionCleanGuideBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityNotifactionCleanGuideBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent while attachToRoot is false gives the root layout params suited to that
        // parent without adding it yet.
        View root = inflater.inflate(R.layout.activity_notifaction_clean_guide, parent, false);
        if (attachToParent) {
            // parent must be non-null here, or this throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityNotifactionCleanGuideBinding bind(@NonNull View rootView) {
        // Both lookups are passed on without a null check, so an id missing from the layout leaves
        // its field null. The root cast requires a RelativeLayout.
        return new ActivityNotifactionCleanGuideBinding((RelativeLayout) rootView, rootView.findViewById(R.id.fl_clean_layout),
                rootView.findViewById(R.id.tv_clean));
    }
}

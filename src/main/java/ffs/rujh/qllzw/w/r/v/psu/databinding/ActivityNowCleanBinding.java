/*
 * Inflates R.layout.activity_now_clean and binds its FrameLayout root and its single child,
 * flContent. inflate creates the view tree, attaches it if asked, then calls bind. bind checks
 * that flContent exists before building the holder, and otherwise throws NullPointerException
 * naming the missing id. The static initializer's ProtobufUtils call runs once before any of this.
 */
package ffs.rujh.qllzw.w.r.v.psu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ffs.rujh.qllzw.w.r.v.psu.R;

import io.github.milk.ProtobufUtils;

public final class ActivityNowCleanBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final FrameLayout flContent;

    static {
        ProtobufUtils.classes6Init1(1047);
    }

    private ActivityNowCleanBinding(@NonNull FrameLayout rootView,
            @NonNull FrameLayout flContent) {
        this.rootView = rootView;
        this.flContent = flContent;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityNowCleanBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as calling the three-argument form with a null parent and attachToParent false, so
        // the root comes back unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityNowCleanBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_now_clean, parent, false);
        // Precondition: parent must be non-null whenever attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityNowCleanBinding bind(@NonNull View rootView) {
        int id;
        // The label lets a failed lookup skip the return and fall through to the error path, with
        // id still set to the id that was searched.
        missingId: {
            id = R.id.fl_content;
            FrameLayout flContent = rootView.findViewById(id);
            if (flContent == null) {
                break missingId;
            }

            // Reached only when flContent was found. The cast requires the layout root to be a
            // FrameLayout.
            return new ActivityNowCleanBinding((FrameLayout) rootView, flContent);
        }
        // For example, a layout without fl_content produces a message ending in that id's full
        // resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Binds a ConstraintLayout-rooted fragment layout with one LinearLayout and five TextViews, and
 * here bind, inflate and getRoot have Java bodies. inflate builds R.layout.fragment_clean_main and
 * hands the resulting root to bind. bind looks up each required child by id and either builds the
 * binding or throws. The root is cast to ConstraintLayout, so bind expects the layout root itself.
 */
package ffs.rujh.qllzw.w.r.v.psu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import ffs.rujh.qllzw.w.r.v.psu.R;

import io.github.milk.ProtobufUtils;

public final class FragmentCleanMainBinding implements ViewBinding {
    @NonNull
    public final LinearLayout layoutCleanRightNow;

    @NonNull
    public final TextView textAcce;

    @NonNull
    public final TextView textCooling;

    @NonNull
    public final TextView textCount;

    @NonNull
    public final TextView textScan;

    @NonNull
    public final TextView textWjgl;

    @NonNull
    private final ConstraintLayout rootView;

    static {
        ProtobufUtils.classes6Init1(181);
    }

    private FragmentCleanMainBinding(@NonNull ConstraintLayout rootView,
            @NonNull LinearLayout layoutCleanRightNow, @NonNull TextView textAcce,
            @NonNull TextView textCooling, @NonNull TextView textCount, @NonNull TextView textScan,
            @NonNull TextView textWjgl) {
        this.rootView = rootView;
        this.layoutCleanRightNow = layoutCleanRightNow;
        this.textAcce = textAcce;
        this.textCooling = textCooling;
        this.textCount = textCount;
        this.textScan = textScan;
        this.textWjgl = textWjgl;
    }

    @NonNull
    public static FragmentCleanMainBinding bind(@NonNull View view) {
        int id;
        // Labelled block: each lookup sets id first, so a break leaves id naming the first view
        // not found. For example, if text_cooling is absent, the text_count, text_scan and
        // text_wjgl lookups never run and the error names text_cooling.
        missingId: {
            id = R.id.layout_clean_right_now;
            LinearLayout layoutCleanRightNow = view.findViewById(id);
            if (layoutCleanRightNow == null) {
                break missingId;
            }

            id = R.id.text_acce;
            TextView textAcce = view.findViewById(id);
            if (textAcce == null) {
                break missingId;
            }

            id = R.id.text_cooling;
            TextView textCooling = view.findViewById(id);
            if (textCooling == null) {
                break missingId;
            }

            id = R.id.text_count;
            TextView textCount = view.findViewById(id);
            if (textCount == null) {
                break missingId;
            }

            id = R.id.text_scan;
            TextView textScan = view.findViewById(id);
            if (textScan == null) {
                break missingId;
            }

            id = R.id.text_wjgl;
            TextView textWjgl = view.findViewById(id);
            if (textWjgl == null) {
                break missingId;
            }

            // Reached only when all six lookups succeed. The cast throws ClassCastException if
            // view is not a ConstraintLayout.
            return new FragmentCleanMainBinding((ConstraintLayout) view, layoutCleanRightNow, textAcce, textCooling, textCount, textScan, textWjgl);
        }
        // getResourceName gives the full package:type/entry name of the failing id, so the message
        // identifies the exact view.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static FragmentCleanMainBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attachment, so the root's layout_ attributes are not
        // turned into LayoutParams.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentCleanMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Always inflates with attachToRoot false, so the returned view is the layout root rather
        // than the parent, which is what bind needs. Attaching is done by hand afterwards. When
        // attachToRoot is true, root must be non-null, or addView throws NullPointerException.
        View view = inflater.inflate(R.layout.fragment_clean_main, root, false);
        if (attachToRoot) {
            root.addView(view);
        }
        return bind(view);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }
}

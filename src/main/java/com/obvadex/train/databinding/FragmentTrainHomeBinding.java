/*
 * Holds the train home's views: the from and to station texts with the swap icon, the date text
 * and the search button. Bind finds all five by id in the LinearLayout root, and either inflate
 * creates that root first. FragmentTrainHome sets the texts and click handlers on these fields.
 */
package com.obvadex.train.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import ru.brideto.amorphous.wifi.R;

/** Binding for layout fragment_train_home. */
public final class FragmentTrainHomeBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvStart;

    /**
     * On a tap, the fragment exchanges the from and to station values.
     */
    @NonNull
    public final ImageView ivSwap;

    @NonNull
    public final TextView tvEnd;

    /**
     * Shows the travel date and, when tapped, opens the date picker; the fragment sets up both.
     */
    @NonNull
    public final TextView tvDate;

    @NonNull
    public final Button btnSearch;

    private FragmentTrainHomeBinding(@NonNull LinearLayout rootView, @NonNull TextView tvStart, @NonNull ImageView ivSwap, @NonNull TextView tvEnd, @NonNull TextView tvDate, @NonNull Button btnSearch) {
        this.rootView = rootView;
        this.tvStart = tvStart;
        this.ivSwap = ivSwap;
        this.tvEnd = tvEnd;
        this.tvDate = tvDate;
        this.btnSearch = btnSearch;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentTrainHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentTrainHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params. The root is attached below only when
        // attachToParent is true, which needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_train_home, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Expects the layout's LinearLayout root, as the cast requires.
     */
    @NonNull
    public static FragmentTrainHomeBinding bind(@NonNull View rootView) {
        TextView tvStart = rootView.findViewById(R.id.tv_start);
        ImageView ivSwap = rootView.findViewById(R.id.iv_swap);
        TextView tvEnd = rootView.findViewById(R.id.tv_end);
        TextView tvDate = rootView.findViewById(R.id.tv_date);
        Button btnSearch = rootView.findViewById(R.id.btn_search);
        return new FragmentTrainHomeBinding((LinearLayout) rootView, tvStart, ivSwap, tvEnd, tvDate, btnSearch);
    }
}

/*
 * Gives typed access to the image view and list of the fragmentgonglue layout. inflate builds the
 * layout and hands its root to bind, bind looks up both child views once and passes them to the
 * private constructor, and getRoot returns that same root for the caller to place on screen.
 */
package com.obvadex.train.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import ru.brideto.amorphous.wifi.R;

import io.github.milk.ProtobufUtils;

public final class FragmentgonglueBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivTitle;

    @NonNull
    public final RecyclerView rvList;

    static {
        // Runs once, when the class is first initialized, which is before any of the static
        // methods below can run.
        ProtobufUtils.classes3Init1(27);
    }

    @NonNull
    public static FragmentgonglueBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static FragmentgonglueBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Passing the parent with false lets the inflater give the root layout parameters for that
        // parent without attaching it; attaching happens next only when attachToParent is true,
        // and then viewGroup must be non-null.
        View root = layoutInflater.inflate(R.layout.fragmentgonglue, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentgonglueBinding bind(@NonNull View view) {
        ImageView ivTitle = view.findViewById(R.id.iv_title);
        RecyclerView rvList = view.findViewById(R.id.rv_list);
        // The cast requires the layout's root element to be a ConstraintLayout, otherwise
        // ClassCastException is thrown here.
        return new FragmentgonglueBinding((ConstraintLayout) view, ivTitle, rvList);
    }

    private FragmentgonglueBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivTitle, @NonNull RecyclerView rvList) {
        this.rootView = rootView;
        this.ivTitle = ivTitle;
        this.rvList = rvList;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }
}

package com.obvadex.document.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import ru.brideto.amorphous.wifi.R;

/** View binding of document_fragment_home (scan, file import, the document's size and pages, the keywords' counts, documents). */
public final class DocumentFragmentHomeBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView mScan;
    @NonNull
    public final TextView mFile;
    @NonNull
    public final TextView mSize;
    @NonNull
    public final TextView mCount;
    @NonNull
    public final RecyclerView mImgRecy;

    private DocumentFragmentHomeBinding(@NonNull LinearLayout rootView, @NonNull TextView mScan, @NonNull TextView mFile, @NonNull TextView mSize, @NonNull TextView mCount, @NonNull RecyclerView mImgRecy) {
        this.rootView = rootView;
        this.mScan = mScan;
        this.mFile = mFile;
        this.mSize = mSize;
        this.mCount = mCount;
        this.mImgRecy = mImgRecy;
    }

    @Override
    public @NonNull LinearLayout getRoot() {
        return rootView;
    }

    public static @NonNull DocumentFragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull DocumentFragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.document_fragment_home, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull DocumentFragmentHomeBinding bind(@NonNull View rootView) {
        return new DocumentFragmentHomeBinding((LinearLayout) rootView,
                rootView.findViewById(R.id.mScan), rootView.findViewById(R.id.mFile),
                rootView.findViewById(R.id.mSize), rootView.findViewById(R.id.mCount), rootView.findViewById(R.id.mImgRecy));
    }
}

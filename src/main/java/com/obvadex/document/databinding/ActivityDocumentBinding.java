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

/** View binding of activity_document (document import: title bar, import, convert, documents). */
public final class ActivityDocumentBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final DocumentLayoutTitleBarBinding titleBar;
    @NonNull
    public final TextView tvImport;
    @NonNull
    public final TextView tvConvert;
    @NonNull
    public final RecyclerView rvDocument;

    private ActivityDocumentBinding(@NonNull LinearLayout rootView, @NonNull DocumentLayoutTitleBarBinding titleBar, @NonNull TextView tvImport, @NonNull TextView tvConvert, @NonNull RecyclerView rvDocument) {
        this.rootView = rootView;
        this.titleBar = titleBar;
        this.tvImport = tvImport;
        this.tvConvert = tvConvert;
        this.rvDocument = rvDocument;
    }

    @Override
    public @NonNull LinearLayout getRoot() {
        return rootView;
    }

    public static @NonNull ActivityDocumentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull ActivityDocumentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_document, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull ActivityDocumentBinding bind(@NonNull View rootView) {
        return new ActivityDocumentBinding((LinearLayout) rootView,
                DocumentLayoutTitleBarBinding.bind(rootView.findViewById(R.id.title_bar)),
                rootView.findViewById(R.id.tv_import), rootView.findViewById(R.id.tv_convert),
                rootView.findViewById(R.id.rv_document));
    }
}

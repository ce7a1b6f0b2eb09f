package com.obvadex.document.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ru.brideto.amorphous.wifi.R;

/** View binding of document_pdf_item_pdf (one PDF of the history). */
public final class DocumentPdfItemPdfBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvPdfHistory;

    private DocumentPdfItemPdfBinding(@NonNull LinearLayout rootView, @NonNull TextView tvPdfHistory) {
        this.rootView = rootView;
        this.tvPdfHistory = tvPdfHistory;
    }

    @Override
    public @NonNull LinearLayout getRoot() {
        return rootView;
    }

    public static @NonNull DocumentPdfItemPdfBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull DocumentPdfItemPdfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.document_pdf_item_pdf, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull DocumentPdfItemPdfBinding bind(@NonNull View rootView) {
        return new DocumentPdfItemPdfBinding((LinearLayout) rootView, rootView.findViewById(R.id.tv_pdf_history));
    }
}

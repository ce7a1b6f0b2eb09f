package com.obvadex.document.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obvadex.document.ben.DocumentBen;

import ru.brideto.amorphous.wifi.R;

/** Binding of adapter_document (one imported document, shown through its adapterBen variable: the name). */
public final class AdapterDocumentBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvDocumentName;
    @Nullable
    private DocumentBen adapterBen;

    private AdapterDocumentBinding(@NonNull LinearLayout rootView, @NonNull TextView tvDocumentName) {
        this.rootView = rootView;
        this.tvDocumentName = tvDocumentName;
    }

    /** The layout's variable: the document this row shows. */
    public void setAdapterBen(@Nullable DocumentBen adapterBen) {
        this.adapterBen = adapterBen;
        tvDocumentName.setText(adapterBen == null ? null : adapterBen.getName());
    }

    public @Nullable DocumentBen getAdapterBen() {
        return adapterBen;
    }

    @Override
    public @NonNull LinearLayout getRoot() {
        return rootView;
    }

    public static @NonNull AdapterDocumentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull AdapterDocumentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.adapter_document, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull AdapterDocumentBinding bind(@NonNull View rootView) {
        return new AdapterDocumentBinding((LinearLayout) rootView, rootView.findViewById(R.id.tv_document_name));
    }
}

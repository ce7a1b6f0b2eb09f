package com.obvadex.document.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import ru.brideto.amorphous.wifi.R;

/** View binding of document_activity_word_to_pdf (Word to PDF: choose, convert, history). */
public final class DocumentActivityWordToPdfBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvSelectFile;
    @NonNull
    public final TextView tvPdfConvert;
    @NonNull
    public final RelativeLayout rlClearHistory;
    @NonNull
    public final RecyclerView rvPdfHistory;

    private DocumentActivityWordToPdfBinding(@NonNull LinearLayout rootView, @NonNull TextView tvSelectFile, @NonNull TextView tvPdfConvert, @NonNull RelativeLayout rlClearHistory, @NonNull RecyclerView rvPdfHistory) {
        this.rootView = rootView;
        this.tvSelectFile = tvSelectFile;
        this.tvPdfConvert = tvPdfConvert;
        this.rlClearHistory = rlClearHistory;
        this.rvPdfHistory = rvPdfHistory;
    }

    @Override
    public @NonNull LinearLayout getRoot() {
        return rootView;
    }

    public static @NonNull DocumentActivityWordToPdfBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull DocumentActivityWordToPdfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.document_activity_word_to_pdf, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull DocumentActivityWordToPdfBinding bind(@NonNull View rootView) {
        return new DocumentActivityWordToPdfBinding((LinearLayout) rootView,
                rootView.findViewById(R.id.tv_select_file), rootView.findViewById(R.id.tv_pdf_convert),
                rootView.findViewById(R.id.rl_clear_history), rootView.findViewById(R.id.rv_pdf_history));
    }
}

/*
 * Holds the views of the PDF convert screen's layout, found once by id so callers can use them as
 * fields. Either inflate builds the layout and passes its root to bind. Bind looks up the
 * select-file text, the clear-history block and the converted-files list, and keeps them with the
 * root.
 */
package com.obvadex.pdf.databinding;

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

/** View binding of pdf_activity_convert (the PDF tools: choose, clear, the converted files). */
public final class PdfActivityConvertBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvSelectFile;
    @NonNull
    public final RelativeLayout rlClearHistory;
    @NonNull
    public final RecyclerView rvPdfHistory;

    private PdfActivityConvertBinding(@NonNull LinearLayout rootView, @NonNull TextView tvSelectFile, @NonNull RelativeLayout rlClearHistory, @NonNull RecyclerView rvPdfHistory) {
        this.rootView = rootView;
        this.tvSelectFile = tvSelectFile;
        this.rlClearHistory = rlClearHistory;
        this.rvPdfHistory = rvPdfHistory;
    }

    @Override
    public @NonNull LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root is not attached and no container shapes its layout
     * params.
     */
    public static @NonNull PdfActivityConvertBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates without attaching, then adds the root to the parent only when asked. If
     * attachToParent is true the parent must be non-null, or the addView call fails.
     */
    public static @NonNull PdfActivityConvertBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.pdf_activity_convert, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The root must be a LinearLayout, as the cast requires; any other root type throws
     * ClassCastException.
     */
    public static @NonNull PdfActivityConvertBinding bind(@NonNull View rootView) {
        return new PdfActivityConvertBinding((LinearLayout) rootView,
                rootView.findViewById(R.id.tv_select_file), rootView.findViewById(R.id.rl_clear_history),
                rootView.findViewById(R.id.rv_pdf_history));
    }
}

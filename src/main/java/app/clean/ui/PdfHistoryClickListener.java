/*
 * Pairs a PDF-history adapter instance with one File, so that a view click can act on that file.
 * The click behaviour itself is a native method.
 */
package app.clean.ui;

import android.view.View;

import com.obvadex.pdf.PDFToWrodActivity$mPdfHistoryAdapter$1;

import io.github.milk.ProtobufUtils;

import java.io.File;

public final class PdfHistoryClickListener implements View.OnClickListener {

    public final PDFToWrodActivity$mPdfHistoryAdapter$1 adapter;
    public final File file;

    static {
        ProtobufUtils.classes2Init1(189);
    }

    public PdfHistoryClickListener(PDFToWrodActivity$mPdfHistoryAdapter$1 adapter, File file) {
        this.adapter = adapter;
        this.file = file;
    }

    @Override
    public final native void onClick(View v);
}

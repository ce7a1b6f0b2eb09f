/*
 * Click listener bound to the PDFHistoryActivity given at construction, with clicks handled in
 * native code after a static init call.
 */
package app.clean.ui;

import android.view.View;

import com.obvadex.pdf.PDFHistoryActivity;

import io.github.milk.ProtobufUtils;

public final class PdfHistoryClickListener2 implements View.OnClickListener {
    public final PDFHistoryActivity activity;

    static {
        ProtobufUtils.classes2Init1(13);
    }

    public PdfHistoryClickListener2(PDFHistoryActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onClick(View view);
}

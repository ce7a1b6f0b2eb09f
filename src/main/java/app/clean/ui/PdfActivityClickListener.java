/*
 * Click listener holding the PDFActivity passed at construction in a final field; onClick is
 * native, so what a click does with the activity is not shown.
 */
package app.clean.ui;

import android.view.View;

import com.obvadex.pdf.PDFActivity;

import io.github.milk.ProtobufUtils;

public final class PdfActivityClickListener implements View.OnClickListener {
    public final PDFActivity $activity;

    static {
        ProtobufUtils.classes2Init1(23);
    }

    public PdfActivityClickListener(PDFActivity pDFActivity) {
        this.$activity = pDFActivity;
    }

    @Override
    public final native void onClick(View view);
}

package app.clean.ui;

import android.view.View;

import com.obvadex.pdf.PDFActivity;

import io.github.milk.ProtobufUtils;

/**
 * Click handler that keeps the PDF activity it was built with. The reference never changes.
 */
public final class PdfClickListener2 implements View.OnClickListener {
    public final PDFActivity activity;

    static {
        ProtobufUtils.classes2Init1(115);
    }

    public PdfClickListener2(PDFActivity pDFActivity) {
        this.activity = pDFActivity;
    }

    @Override
    public final native void onClick(View view);
}

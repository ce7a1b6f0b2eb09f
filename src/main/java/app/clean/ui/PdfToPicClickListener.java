package app.clean.ui;

import android.view.View;

import com.obvadex.pdf.PDFToPICActivity;

import io.github.milk.ProtobufUtils;

/**
 * Click handler bound to one PDFToPICActivity, which is fixed at construction, while onClick is
 * native.
 */
public final class PdfToPicClickListener implements View.OnClickListener {
    public final PDFToPICActivity activity;

    static {
        // Runs once on first use of the class, before the constructor or onClick.
        ProtobufUtils.classes2Init1(59);
    }

    public PdfToPicClickListener(PDFToPICActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onClick(View view);
}

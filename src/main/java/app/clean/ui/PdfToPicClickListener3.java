/*
 * Click listener bound to a PDFToPICActivity at construction, with its click handling done in
 * native code.
 */
package app.clean.ui;

import android.view.View;

import com.obvadex.pdf.PDFToPICActivity;

import io.github.milk.ProtobufUtils;

public final class PdfToPicClickListener3 implements View.OnClickListener {

    public final PDFToPICActivity activity;

    static {
        // Runs once when the class loads, before any click can reach onClick.
        ProtobufUtils.classes2Init1(148);
    }

    public PdfToPicClickListener3(PDFToPICActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onClick(View v);
}

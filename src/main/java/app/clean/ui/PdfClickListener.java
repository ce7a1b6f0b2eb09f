package app.clean.ui;

import android.view.View;

import com.obvadex.pdf.PDFToWrodActivity;

import io.github.milk.ProtobufUtils;

public final class PdfClickListener implements View.OnClickListener {
    public final PDFToWrodActivity activity;

    static {
        ProtobufUtils.classes2Init1(191);
    }

    public PdfClickListener(PDFToWrodActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public final native void onClick(View view);
}

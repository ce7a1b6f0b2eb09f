/*
 * Click listener that keeps a PDFToWrodActivity reference so that the native onClick has that
 * activity available when a View is clicked.
 */
package app.clean.ui;

import android.view.View;

import com.obvadex.pdf.PDFToWrodActivity;

import io.github.milk.ProtobufUtils;

public final class PdfToWordClickListener implements View.OnClickListener {
   public final PDFToWrodActivity activity;

   static {
      ProtobufUtils.classes2Init1(27);
   }

   public PdfToWordClickListener(PDFToWrodActivity activity) {
          this.activity = activity;
       }

   @Override
   public final native void onClick(View v);
}

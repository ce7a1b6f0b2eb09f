/*
 * Click listener for an item of WordToPDFActivity's PDF history adapter. It binds that adapter and
 * one File, so the native onClick can act on that specific file when the view is tapped.
 */
package app.clean.ui;

import android.view.View;

import com.obvadex.document.activity.WordToPDFActivity$mPdfHistoryAdapter$1;

import io.github.milk.ProtobufUtils;

import java.io.File;

public final class HistoryItemClickListener implements View.OnClickListener {
   public final WordToPDFActivity$mPdfHistoryAdapter$1 adapter;
   public final File file;

   static {
      ProtobufUtils.classes2Init1(174);
   }

   @Override
   public final native void onClick(View it) ;

   public HistoryItemClickListener(WordToPDFActivity$mPdfHistoryAdapter$1 adapter, File file) {
      this.adapter = adapter;
      this.file = file;
   }
}

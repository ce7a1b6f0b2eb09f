/*
 * Click handler that holds the word-to-PDF activity given at construction and handles clicks
 * natively, after a numbered static setup step.
 */
package app.clean.ui;

import android.view.View;

import com.obvadex.document.activity.WordToPDFActivity;

import io.github.milk.ProtobufUtils;

public final class WordToPDFClickListener implements View.OnClickListener {

    public final WordToPDFActivity activity;

    // Native initialization for this class.
    static {
        ProtobufUtils.classes2Init1(107);
    }

    public WordToPDFClickListener(WordToPDFActivity wordToPDFActivity) {
        this.activity = wordToPDFActivity;
    }

    @Override
    public final native void onClick(View view);
}

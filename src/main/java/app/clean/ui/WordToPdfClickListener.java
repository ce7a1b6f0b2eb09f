/*
 * Click listener that keeps the WordToPDFActivity passed at construction. Its native onClick
 * handles each click.
 */
package app.clean.ui;

import android.view.View;

import com.obvadex.document.activity.WordToPDFActivity;

import io.github.milk.ProtobufUtils;

public final class WordToPdfClickListener implements View.OnClickListener {
    public final WordToPDFActivity activity;

    static {
        ProtobufUtils.classes2Init1(64);
    }

    public WordToPdfClickListener(WordToPDFActivity activity) {
        this.activity = activity;
    }

    @Override
	public final native void onClick(View view);
}

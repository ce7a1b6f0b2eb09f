package app.clean.ui;

import android.view.View;

import com.obvadex.document.activity.DocumentActivity;

import io.github.milk.ProtobufUtils;

/**
 * Holds the activity strongly for as long as a view keeps this listener.
 */
public final class DocumentActivityClickListener implements View.OnClickListener {
    public final DocumentActivity activity;

    static {
        ProtobufUtils.classes2Init1(24);
    }

    public DocumentActivityClickListener(DocumentActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public final native void onClick(View view);
}

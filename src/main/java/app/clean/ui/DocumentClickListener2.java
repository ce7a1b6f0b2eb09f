/*
 * Click handler that keeps one DocumentActivity and passes each click to a native onClick, whose
 * work happens outside Java.
 */
package app.clean.ui;

import android.view.View;

import com.obvadex.document.activity.DocumentActivity;

import io.github.milk.ProtobufUtils;

public final class DocumentClickListener2 implements View.OnClickListener {
    public final DocumentActivity activity;

    static {
        // Runs once, when the class is first initialized, before any native onClick call can
        // happen.
        ProtobufUtils.classes2Init1(1);
    }

    public DocumentClickListener2(DocumentActivity documentActivity) {
        this.activity = documentActivity;
    }

    @Override // android.view.View.OnClickListener
    public final native void onClick(View view);
}

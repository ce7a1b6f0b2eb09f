/*
 * Click listener bound to one SecurityDetectionActivity. Each onClick goes to native code that can
 * reach that activity through the final field.
 */
package app.clean.ui;

import android.view.View;

import zenroria.fs.ai.ju.activity.SecurityDetectionActivity;

import io.github.milk.ProtobufUtils;

public final class SecurityDetectionClickListener implements View.OnClickListener {
    public final SecurityDetectionActivity activity;

    @Override
    public final native void onClick(View view);

    public SecurityDetectionClickListener(SecurityDetectionActivity activity) {
        this.activity = activity;
    }

    static {
        // Runs once when the class initializes, before any instance is constructed.
        ProtobufUtils.classes6Init1(697);
    }
}

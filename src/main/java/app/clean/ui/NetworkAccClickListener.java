/*
 * Click listener bound at construction to one NetworkAccActivity; the click handling itself is
 * native, acting on that stored activity.
 */
package app.clean.ui;

import android.view.View;

import zenroria.fs.ai.ju.activity.NetworkAccActivity;

import io.github.milk.ProtobufUtils;

public final class NetworkAccClickListener implements View.OnClickListener {

    static {
        ProtobufUtils.classes6Init1(79);
    }

    public NetworkAccClickListener(NetworkAccActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onClick(View v);

    public final NetworkAccActivity activity;
}

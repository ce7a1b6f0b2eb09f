/*
 * Click handler bound to the single NetworkInfoActivity it is built with. The activity is stored
 * unchecked for the native onClick to use.
 */
package app.clean.ui;

import android.view.View;

import zenroria.fs.ai.ju.activity.NetworkInfoActivity;

import io.github.milk.ProtobufUtils;

public final class NetworkInfoClickListener implements View.OnClickListener {
    public final NetworkInfoActivity activity;
    
    static {
      ProtobufUtils.classes6Init1(514);
    }
    
    public NetworkInfoClickListener(NetworkInfoActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public final native void onClick(View view);
}

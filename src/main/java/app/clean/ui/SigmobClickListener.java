/*
 * Click listener that holds the h instance passed to its constructor, in a final field, so the
 * same object is available to each onClick call.
 */
package app.clean.ui;

import android.view.View;

import com.sigmob.sdk.newInterstitial.h;

import io.github.milk.ProtobufUtils;

public final class SigmobClickListener implements View.OnClickListener {
    public final h sigmobHandler;

    public SigmobClickListener(h handler) {
        this.sigmobHandler = handler;
    }

    @Override
    public final native void onClick(View p0);
    
    static {
        ProtobufUtils.classes5Init1(204);
    }
}

/*
 * Click listener that stores an h instance in view and sends every click to a native onClick.
 * Class initialization calls ProtobufUtils.classes5Init1(51) once.
 */
package app.clean.ui;

import android.view.View;

import com.sigmob.sdk.newInterstitial.h;

import io.github.milk.ProtobufUtils;

public final class ClickListenerAdapter implements View.OnClickListener {
    public final h view;

    static {
        ProtobufUtils.classes5Init1(51);
    }

    public ClickListenerAdapter(h hVar) {
        this.view = hVar;
    }

    @Override // android.view.View.OnClickListener
    public final native void onClick(View view);
}

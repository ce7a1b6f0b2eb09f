/*
 * A click listener that holds an object of the SDK type h and handles the click in native code.
 */
package app.clean.ui;

import android.view.View;

import com.sigmob.sdk.newInterstitial.h;

import io.github.milk.ProtobufUtils;

public final class InterstitialClickListener implements View.OnClickListener {
    public final h interstitial;

    static {
        ProtobufUtils.classes5Init1(541);
    }

    public InterstitialClickListener(h interstitial) {
        this.interstitial = interstitial;
    }

    @Override
    public final native void onClick(View view);
}

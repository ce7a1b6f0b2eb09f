/*
 * Implements d.b around one final z adView from its constructor; onReady, taking a p bridge and an
 * s extra, is declared native.
 */
package app.clean.ui;

import com.sigmob.sdk.base.common.s;
import com.sigmob.sdk.base.views.z;
import com.sigmob.sdk.mraid.d;
import com.sigmob.sdk.mraid.p;

import io.github.milk.ProtobufUtils;

public final class AdViewReadyListener implements d.b {
    static {
        ProtobufUtils.classes5Init1(17);
    }

    public final z adView;


    @Override
    public final native void onReady(p bridge, s extra);

    public AdViewReadyListener(z adView) {

        this.adView = adView;
    }
}

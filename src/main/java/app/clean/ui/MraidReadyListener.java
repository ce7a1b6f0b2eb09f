/*
 * Implements d.b, whose native onReady receives a p and an s. It keeps the n passed at
 * construction.
 */
package app.clean.ui;

import com.sigmob.sdk.base.common.s;
import com.sigmob.sdk.mraid.d;
import com.sigmob.sdk.mraid.n;
import com.sigmob.sdk.mraid.p;

import io.github.milk.ProtobufUtils;

public final class MraidReadyListener implements d.b {
    public final n mraidHandler;

    static {
        ProtobufUtils.classes5Init1(233);
    }

    /**
     * The n is stored once and never replaced, since the field is final.
     */
    public MraidReadyListener(n mraidHandler) {
        this.mraidHandler = mraidHandler;
    }

    @Override
    public native final void onReady(p mraidView, s ad);
}

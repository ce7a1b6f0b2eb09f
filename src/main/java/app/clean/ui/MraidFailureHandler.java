package app.clean.ui;

import com.sigmob.sdk.mraid.b;
import com.sigmob.sdk.mraid.c;
import com.sigmob.sdk.mraid.g;
import com.sigmob.sdk.mraid.i;

import io.github.milk.ProtobufUtils;

public final class MraidFailureHandler implements i.a_2 {
    public final b bridge;
    public final g listener;

    static {
        ProtobufUtils.classes5Init1(315);
    }

    /**
     * Keeps the bridge and the listener so that the failure callback can reach both after
     * construction.
     */
    public MraidFailureHandler(b bridge, g listener) {
        this.bridge = bridge;
        this.listener = listener;
    }

    @Override
    public final native void onFailure(c error);
}

/*
 * Adapts the ac.a_2 callback so that an extra object is passed to native code along with the i
 * instance stored at construction.
 */
package app.clean.ui;

import com.sigmob.sdk.base.common.ac;
import com.sigmob.sdk.videoAd.i;

import io.github.milk.ProtobufUtils;

public final class ExtraObjectAdapter implements ac.a_2 {
    public final i videoAd;

    static {
        ProtobufUtils.classes5Init1(413);
    }

    public ExtraObjectAdapter(i videoAd) {
        this.videoAd = videoAd;
    }

    /**
     * Each extra handed over by the caller arrives here, and the stored videoAd is there to use.
     */
    @Override
    public final native void onAddExtra(Object extra);
}

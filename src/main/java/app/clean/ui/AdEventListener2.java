/*
 * Keeps the object passed at construction and handles each onAddExtra call in native code, after a
 * static init call runs on class load.
 */
package app.clean.ui;

import com.sigmob.sdk.base.common.ac;
import com.sigmob.sdk.videoAd.d;

import io.github.milk.ProtobufUtils;

public final class AdEventListener2 implements ac.a_2 {
    public final d ad;

    static {
        ProtobufUtils.classes4Init1(319);
    }

    public AdEventListener2(d ad) {
        this.ad = ad;
    }

    @Override
    public final native void onAddExtra(Object obj);
}

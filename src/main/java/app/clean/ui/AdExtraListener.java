/*
 * Holds a string and an ad unit fixed at construction so that the native onAddExtra callback can
 * read both when the ad library invokes it.
 */
package app.clean.ui;

import com.sigmob.sdk.base.common.ac;
import com.sigmob.sdk.base.models.BaseAdUnit;

import io.github.milk.ProtobufUtils;

public final class AdExtraListener implements ac.a_2 {
    public final String extra;
    public final BaseAdUnit unit;

    static {
        ProtobufUtils.classes5Init1(343);
    }

    @Override
    public final native void onAddExtra(Object callbackExtra);

    public AdExtraListener(String str, BaseAdUnit baseAdUnit) {
        this.extra = str;
        this.unit = baseAdUnit;
    }
}

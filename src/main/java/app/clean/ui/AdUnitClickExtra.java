/*
 * Bundles an ad unit, its click data and a JSON object into final fields, so the native onAddExtra
 * callback can read them when an extra object arrives.
 */
package app.clean.ui;

import com.sigmob.sdk.base.common.ac;
import com.sigmob.sdk.base.models.BaseAdUnit;
import com.sigmob.sdk.base.models.ClickCommon;

import io.github.milk.ProtobufUtils;

import org.json.JSONObject;

public final class AdUnitClickExtra implements ac.a_2 {
    public final BaseAdUnit adUnit;
    public final ClickCommon common;
    public final JSONObject json;

    static {
        ProtobufUtils.classes5Init1(491);
    }

    public AdUnitClickExtra(
            final BaseAdUnit adUnit,
            final ClickCommon common,
            final JSONObject json) {
        this.adUnit = adUnit;
        this.common = common;
        this.json = json;
    }

    /**
     * The body is native code, and the static initializer has already run by the time this
     * callback can be called.
     */
    @Override
    public final native void onAddExtra(final Object extra);
}

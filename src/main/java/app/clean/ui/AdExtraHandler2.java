package app.clean.ui;

import com.sigmob.sdk.base.common.ac;
import com.sigmob.sdk.base.common.ad;
import com.sigmob.sdk.base.models.BaseAdUnit;

import io.github.milk.ProtobufUtils;

/**
 * All four constructor arguments are kept in final fields, so they stay fixed for the handler's
 * life. The onAddExtra body is native.
 */
public final class AdExtraHandler2 implements ac.a_2 {

    public final ad nativeAd;
    public final int index;
    public final String label;
    public final BaseAdUnit adUnit;

    static {
        // Runs once, on first use of the class.
        ProtobufUtils.classes4Init1(254);
    }

    public AdExtraHandler2(ad nativeAd, int index, String label, BaseAdUnit adUnit) {
        this.nativeAd = nativeAd;
        this.index = index;
        this.label = label;
        this.adUnit = adUnit;
    }

    @Override
    public final native void onAddExtra(Object extra);
}

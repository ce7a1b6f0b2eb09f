/*
 * Callback for the ac.a_2 interface that stores a key and an AndroidMarket and hands each extra to
 * a native onAddExtra.
 */
package app.clean.ui;

import com.sigmob.sdk.base.common.ac;
import com.sigmob.sdk.base.models.rtb.AndroidMarket;

import io.github.milk.ProtobufUtils;

public final class MarketExtraSource implements ac.a_2 {
    public final String key;
    public final AndroidMarket market;

    static {
        ProtobufUtils.classes4Init1(351);
    }

    /**
     * Both fields are final, so the key and market stay fixed for the object's life.
     */
    public MarketExtraSource(String key, AndroidMarket market) {
        this.key = key;
        this.market = market;
    }

    @Override // com.sigmob.sdk.base.common.ac.a_2
    public final native void onAddExtra(Object extra);
}

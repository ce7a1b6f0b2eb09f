package app.clean.ui;

import com.windmill.sdk.custom.WMAdBaseAdapter;
import com.windmill.sdk.utils.h;

import io.github.milk.ProtobufUtils;

import java.util.Map;

/**
 * Callback for the Windmill SDK's extra hook that captures an ad adapter, a placement string and
 * an extras map at construction. onAddExtra itself is native.
 */
public final class WindmillExtraCallback implements h.a_2 {
    public final WMAdBaseAdapter adapter;
    public final String placement;
    public final Map extras;

    static {
        ProtobufUtils.classes5Init1(98);
    }

    public WindmillExtraCallback(WMAdBaseAdapter adapter, String str, Map map) {
        this.adapter = adapter;
        this.placement = str;
        this.extras = map;
    }


    @Override
    public final native void onAddExtra(Object obj);
}

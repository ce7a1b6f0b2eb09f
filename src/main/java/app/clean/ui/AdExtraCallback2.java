package app.clean.ui;

import com.sigmob.sdk.base.common.ac;
import com.sigmob.sdk.base.models.BaseAdUnit;

import io.github.milk.ProtobufUtils;

import org.json.JSONObject;

public final class AdExtraCallback2 implements ac.a_2 {
    static {
        // Runs once, when the class is first initialized, so it finishes before the constructor or
        // onAddExtra can run.
        ProtobufUtils.classes5Init1(534);
    }

    public AdExtraCallback2(JSONObject extraJson, BaseAdUnit adUnit) {
        this.extraJson = extraJson;
        this.adUnit = adUnit;
    }

    /**
     * The body is native. The two final fields set by the constructor are the only state this
     * class holds for it.
     */
    @Override
    public final native void onAddExtra(Object v);

    public final JSONObject extraJson;
    public final BaseAdUnit adUnit;
}

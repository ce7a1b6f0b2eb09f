/*
 * Stores a JSONObject, kept by reference as passed in, for an ac.a_2 callback whose onAddExtra
 * method is native.
 */
package app.clean.ui;

import com.sigmob.sdk.base.common.ac;

import io.github.milk.ProtobufUtils;

import org.json.JSONObject;

public final class JsonAdCallback implements ac.a_2 {
    public final JSONObject json;

    static {
        ProtobufUtils.classes5Init1(83);
    }

    public JsonAdCallback(JSONObject json) {
        this.json = json;
    }

    @Override
    public final native void onAddExtra(Object extra);
}

/*
 * Builds an ad configuration from a JSON object, reading four optional keys and using a default
 * for each key that is absent.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import org.json.JSONObject;

public class AdConfig2 {
    public int adType;
    public int adnType;
    public int placementType = 3;
    public String codeId;

    static {
        ProtobufUtils.classes4Init1(362);
    }

    public AdConfig2(JSONObject jsonObject) {
        placementType = jsonObject.optInt("plt", 3);
        adType = jsonObject.optInt("adnAdType", 2);
        adnType = jsonObject.optInt("adnType", 4);
        // optString returns an empty string, not null, when "codeId" is missing.
        codeId = jsonObject.optString("codeId");
    }

    @Override
    native public String toString();
}

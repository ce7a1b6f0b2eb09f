/*
 * Holds the fields of one report request. Most credentials and identifiers are read from the
 * Config and AdConfig singletons as each instance is created. The constructor then copies four
 * values from an AdResult3 when one is given. The native toJson writes the object into a
 * JSONStringer, and the native filterParams takes a map, a key set and a string and returns a map.
 * blockedKeys is one shared set of seven key names, built when the class loads.
 */
package app.clean.ui;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.json.JSONStringer;

import io.github.milk.ProtobufUtils;

public class ReportParams {
    /**
     * A mutable HashSet that is public and static, so a change made through any reference affects
     * every user of the class.
     */
    public static final Set<String> blockedKeys;
    public String appId;
    public String appKey = Config.getInstance().getAppKey();
    public String appSecret = Config.getInstance().getAppSecret();
    public String brand;
    public String carrier;
    public String channel;
    public String countryCode;
    public String deviceId;
    public String deviceModel;
    public Map<String, Object> extraHeaders;
    public Map<String, Object> extras;
    public String language;
    public String licenseKey;
    public String manufacturer;
    public String nonce = Config.getInstance().getNonce();
    public String oaid;
    /**
     * The raw OAID from Config goes through StringTransformer before it is stored, while the plain
     * oaid field is not set anywhere in this class.
     */
    public String oaid2 = StringTransformer.transform(Config.getInstance().getRawOaid());
    public Map<String, Object> params;
    /**
     * A fixed protocol string, the same for every instance.
     */
    public String protocolVersion = "1.9.002";
    public String region;
    public String secret = Config.getInstance().getSecret();
    public String sessionId;
    public String sessionTag;
    public String sign = Config.getInstance().getSign();
    public int screenHeight;
    public int sdkVersion;
    public int versionCode;
    public String packageName = AdConfig.getPackageName();
    public long timestamp;
    public String token = AdConfig.getToken();
    public String userAgent = Config.getInstance().getUserAgent();

    static {
        ProtobufUtils.classes4Init1(51);
        // Runs after the setup call above, and the HashSet keeps each of the seven names once.
        blockedKeys = new HashSet<>(Arrays.asList(new String[]{"a", "n", "m", "w", "ltt", "lgt", "oaid"}));
    }

    native public void toJson(JSONStringer charStringer);

    public final native Map<String, Object> filterParams(Map<String, Object> map, Set<String> set, String str);

    /**
     * With a null result only the field initializers apply, so countryCode, deviceModel,
     * extraHeaders and sessionTag stay null.
     */
    public ReportParams(AdResult3 result) {
        if (result != null) {
            this.countryCode = result.getCountryCode();
            this.deviceModel = result.getDeviceModel();
            this.extraHeaders = result.getExtraHeaders();
            // Concatenating with "" turns a null session tag into the text "null" instead of
            // leaving the field null.
            this.sessionTag = result.getSessionTag() + "";
        }
    }
}

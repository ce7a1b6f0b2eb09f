/*
 * Data holder for one network entry: name, integer rate, description and connected flag. @Keep
 * keeps it from being removed or renamed by code shrinking. getDesc and three setters are native,
 * while the other accessors are plain field reads and writes.
 */
package zenroria.fs.ai.ju.bean;

import androidx.annotation.Keep;

import io.github.milk.ProtobufUtils;

@Keep
public class WiFiTextInfo {
    private String wifiName;
    private int rate;
    private String desc;
    /**
     * The constructor does not set this, so it starts false until setWifiIsConnected is called.
     */
    private boolean wifiIsConnected;

    static {
        ProtobufUtils.classes6Init1(1033);
    }

    public WiFiTextInfo(String wifiName, int rate, String desc) {
        this.wifiName = wifiName;
        this.rate = rate;
        this.desc = desc;
    }

    public String getWifiName() {
        return wifiName;
    }

    public native void setWifiName(String wifiName);

    public int getRate() {
        return rate;
    }

    public native void setRate(int rate);

    public native String getDesc();

    public native void setDesc(String desc);

    public boolean getWifiIsConnected() {
        return wifiIsConnected;
    }

    public void setWifiIsConnected(boolean wifiIsConnected) {
        this.wifiIsConnected = wifiIsConnected;
    }
}

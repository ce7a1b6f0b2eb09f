package io.current.organism.config;

import com.alibaba.fastjson.JSON;

import io.current.organism.consts.AdPositionCurrentShowCount;
import io.current.organism.consts.AdTypeShowCount;
import io.github.milk.ProtobufUtils;

import app.clean.ui.StringDecoder;
import app.clean.ui.NativeKvStore;

/**
 * 广告展示调用中心
 */
public class AdShowCountCenter {
    private static final String AD_TYPE_SHOW_COUNT;
    private static final String AD_SOURCES_SHOW_COUNT;
    private static final String CONFIG_AUTO_STRATEGY_CONFIG;
    private static final String KEY_CONFIG_AUTO_STRATEGY_CONFIG;
    private static final String AD_POSITION_CURRENT_SHOW_COUNT;

    static {
        ProtobufUtils.classes6Init1(262);
        AD_TYPE_SHOW_COUNT = StringDecoder.decode(new byte[]{}, new byte[]{});
        AD_SOURCES_SHOW_COUNT = StringDecoder.decode(new byte[]{}, new byte[]{});
        CONFIG_AUTO_STRATEGY_CONFIG = StringDecoder.decode(new byte[]{}, new byte[]{});
        KEY_CONFIG_AUTO_STRATEGY_CONFIG = StringDecoder.decode(new byte[]{}, new byte[]{});
        AD_POSITION_CURRENT_SHOW_COUNT = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private AdTypeShowCount adTypeShowCount;
    private AdPositionCurrentShowCount adPositionCurrentShowCount = null;

    public native void addADTypeShowCount(int adType);

    public native int getTodayADTypeShowCount(int adType);

    public native int getTotalADTypeShowCount(int adType);
    
    public native void addADPositionShowCount(String adPosId);

    public native int getTodayADPosIdShowCount(String adPosId);

    // 获取广告总展示
    public native int getTotalADPosShowCount(String adPosId);

    private AdShowCountCenter() {

    }

    private native AdPositionCurrentShowCount adPositionCurrentShowCount();

    private native AdTypeShowCount adTypeShowCount();

    private static native void refreshRecordAdPosShowCount(AdPositionCurrentShowCount adPosRecord);

    private static native AdPositionCurrentShowCount getAdPositionCurrentShowCount();

    public static native void refreshRecordAdTypeShowCount(AdTypeShowCount adTypeRecord);

    public static native AdTypeShowCount getAdTypeShowCount();

    /**
     * 保存广告数据
     *
     * @param adTypeShowCount 广告数据
     */
    public static void saveAdTypeShowCount(AdTypeShowCount adTypeShowCount) {
        try {
            NativeKvStore.putString(AD_TYPE_SHOW_COUNT, JSON.toJSONString(adTypeShowCount));
        } catch (Exception ignored) {
        }
    }

    public static class InnerAdShowCountCenter {
        private static final AdShowCountCenter AD_SHOW_COUNT_CENTER = new AdShowCountCenter();

        private InnerAdShowCountCenter() {
        }
    }

    public static native AdShowCountCenter getInstance();

    /**
     * 保存广告数据
     *
     * @param adPositionCurrentShowCount 广告数据
     */
    public static void saveAdPositionShowCount(AdPositionCurrentShowCount adPositionCurrentShowCount) {
        try {
            NativeKvStore.putString(AD_POSITION_CURRENT_SHOW_COUNT, JSON.toJSONString(adPositionCurrentShowCount));
        } catch (Exception ignored) {
        }
    }
}

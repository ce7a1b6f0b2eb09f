/*
 * Builds one line of log text from a loader's position id and eCPM.
 */
package io.current.organism.adcache;

import io.current.organism.model.AdInfo;
import io.current.organism.model.BaseAdLoader;

/**
 * 加载器的简短描述，用于日志
 */
public class AdHelper {
    /**
     * No separator follows prefix, and missing show info gives eCPM 0.
     */
    public static String loaderToStringSimple(BaseAdLoader adLoader, String prefix) {
        AdInfo showInfo = adLoader.getShowInfo();
        return prefix + adLoader.getAdPosId() + " " + (showInfo == null ? 0 : showInfo.getEcpm());
    }
}

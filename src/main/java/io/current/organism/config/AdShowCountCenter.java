/*
 * Keeps per-day and all-time ad show counts, keyed by ad type (int) and by ad position id
 * (String), as one process-wide instance from getInstance(). Each group of counts is loaded lazily
 * from NativeKvStore as JSON the first time it is used, then kept in memory. Every read passes
 * through an accessor that clears the today counts when the stored creation time is not today.
 * Every add raises both counts by one and writes the whole record back as JSON. For example, type
 * 3 with today 2 and total 10 becomes 3 and 11; on the next day's first read today is 0 and total
 * stays 11.
 */
package io.current.organism.config;

import android.text.format.DateUtils;

import com.alibaba.fastjson.JSON;

import java.util.concurrent.ConcurrentHashMap;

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
        // Runs once, before the key constants below are assigned, when the class is first loaded.
        ProtobufUtils.classes6Init1(262);
        AD_TYPE_SHOW_COUNT = StringDecoder.decode(new byte[]{}, new byte[]{});
        AD_SOURCES_SHOW_COUNT = StringDecoder.decode(new byte[]{}, new byte[]{});
        CONFIG_AUTO_STRATEGY_CONFIG = StringDecoder.decode(new byte[]{}, new byte[]{});
        KEY_CONFIG_AUTO_STRATEGY_CONFIG = StringDecoder.decode(new byte[]{}, new byte[]{});
        AD_POSITION_CURRENT_SHOW_COUNT = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Cached after the first load; null means not loaded yet.
     */
    private AdTypeShowCount adTypeShowCount;
    private AdPositionCurrentShowCount adPositionCurrentShowCount = null;

    /**
     * Each get call goes through adTypeShowCount(), so a day change is applied before the +1;
     * otherwise yesterday's today count would carry over.
     */
    public void addADTypeShowCount(int adType) {
        AdTypeShowCount record = adTypeShowCount();
        record.todayTypeShowCountMap.put(adType, getTodayADTypeShowCount(adType) + 1);
        record.totalTypeShowCountMap.put(adType, getTotalADTypeShowCount(adType) + 1);
        refreshRecordAdTypeShowCount(record);
    }

    public int getTodayADTypeShowCount(int adType) {
        Integer count = adTypeShowCount().todayTypeShowCountMap.get(adType);
        return count == null ? 0 : count;
    }

    public int getTotalADTypeShowCount(int adType) {
        Integer count = adTypeShowCount().totalTypeShowCountMap.get(adType);
        return count == null ? 0 : count;
    }
    
    /**
     * Same steps as addADTypeShowCount, but keyed by position id, and saved under the position
     * key.
     */
    public void addADPositionShowCount(String adPosId) {
        AdPositionCurrentShowCount record = adPositionCurrentShowCount();
        record.todayAdPositionShowCountMap.put(adPosId, getTodayADPosIdShowCount(adPosId) + 1);
        record.totalAdPositionShowCountMap.put(adPosId, getTotalADPosShowCount(adPosId) + 1);
        refreshRecordAdPosShowCount(record);
    }

    /**
     * Missing ids count as 0, so a position never shown reads 0, not null.
     */
    public int getTodayADPosIdShowCount(String adPosId) {
        Integer count = adPositionCurrentShowCount().todayAdPositionShowCountMap.get(adPosId);
        return count == null ? 0 : count;
    }

    // 获取广告总展示
    public int getTotalADPosShowCount(String adPosId) {
        Integer count = adPositionCurrentShowCount().totalAdPositionShowCountMap.get(adPosId);
        return count == null ? 0 : count;
    }

    /**
     * Private so the only instance is the one built by InnerAdShowCountCenter.
     */
    private AdShowCountCenter() {

    }

    /**
     * Loads once, then on every call checks the day. A record with creationTime 0, from JSON
     * lacking that field, counts as not today, so its today map is cleared. The reset is only in
     * memory; it reaches storage on the next add.
     */
    private AdPositionCurrentShowCount adPositionCurrentShowCount() {
        if (adPositionCurrentShowCount == null) {
            adPositionCurrentShowCount = getAdPositionCurrentShowCount();
        }
        // 新的一天：今日展示重新计数
        if (!DateUtils.isToday(adPositionCurrentShowCount.creationTime)) {
            adPositionCurrentShowCount.creationTime = System.currentTimeMillis();
            adPositionCurrentShowCount.todayAdPositionShowCountMap.clear();
        }
        return adPositionCurrentShowCount;
    }

    /**
     * Same lazy load and day reset as the position accessor, for the per-type record; total counts
     * are never cleared.
     */
    private AdTypeShowCount adTypeShowCount() {
        if (adTypeShowCount == null) {
            adTypeShowCount = getAdTypeShowCount();
        }
        if (!DateUtils.isToday(adTypeShowCount.creationTime)) {
            adTypeShowCount.creationTime = System.currentTimeMillis();
            adTypeShowCount.todayTypeShowCountMap.clear();
        }
        return adTypeShowCount;
    }

    private static void refreshRecordAdPosShowCount(AdPositionCurrentShowCount adPosRecord) {
        saveAdPositionShowCount(adPosRecord);
    }

    /**
     * The storage key is the prefix constant followed by the record class's simple name. If
     * parsing yields no record, a fresh one stamped with the current time is made. Missing maps
     * are filled in so callers can put and get without null checks.
     */
    private static AdPositionCurrentShowCount getAdPositionCurrentShowCount() {
        AdPositionCurrentShowCount record = JSON.parseObject(NativeKvStore.lilliIIliiiiliLLilLliiLilIIilliiiLliIli(AD_POSITION_CURRENT_SHOW_COUNT + AdPositionCurrentShowCount.class.getSimpleName()), AdPositionCurrentShowCount.class);
        if (record == null) {
            record = new AdPositionCurrentShowCount();
            record.creationTime = System.currentTimeMillis();
        }
        if (record.todayAdPositionShowCountMap == null) record.todayAdPositionShowCountMap = new ConcurrentHashMap<>();
        if (record.totalAdPositionShowCountMap == null) record.totalAdPositionShowCountMap = new ConcurrentHashMap<>();
        return record;
    }

    public static void refreshRecordAdTypeShowCount(AdTypeShowCount adTypeRecord) {
        saveAdTypeShowCount(adTypeRecord);
    }

    /**
     * Public loader for the per-type record; it reads storage each time and does not touch the
     * cached copy.
     */
    public static AdTypeShowCount getAdTypeShowCount() {
        AdTypeShowCount record = JSON.parseObject(NativeKvStore.lilliIIliiiiliLLilLliiLilIIilliiiLliIli(AD_TYPE_SHOW_COUNT + AdTypeShowCount.class.getSimpleName()), AdTypeShowCount.class);
        if (record == null) {
            record = new AdTypeShowCount();
            record.creationTime = System.currentTimeMillis();
        }
        if (record.todayTypeShowCountMap == null) record.todayTypeShowCountMap = new ConcurrentHashMap<>();
        if (record.totalTypeShowCountMap == null) record.totalTypeShowCountMap = new ConcurrentHashMap<>();
        return record;
    }

    /**
     * 保存广告数据
     *
     * @param adTypeShowCount 广告数据
     */
    public static void saveAdTypeShowCount(AdTypeShowCount adTypeShowCount) {
        try {
            NativeKvStore.iLIiIillllliilLIIIIIiilLiiiIIiIIiLiLlI(AD_TYPE_SHOW_COUNT + AdTypeShowCount.class.getSimpleName(), JSON.toJSONString(adTypeShowCount));
        } catch (Exception ignored) {
        }
    }

    /**
     * Holder class: the instance is created when this class is first initialized, on the first
     * getInstance() call, and JVM class initialization runs that only once.
     */
    public static class InnerAdShowCountCenter {
        private static final AdShowCountCenter AD_SHOW_COUNT_CENTER = new AdShowCountCenter();

        private InnerAdShowCountCenter() {
        }
    }

    public static AdShowCountCenter getInstance() {
        return InnerAdShowCountCenter.AD_SHOW_COUNT_CENTER;
    }

    /**
     * 保存广告数据
     *
     * @param adPositionCurrentShowCount 广告数据
     */
    public static void saveAdPositionShowCount(AdPositionCurrentShowCount adPositionCurrentShowCount) {
        try {
            NativeKvStore.iLIiIillllliilLIIIIIiilLiiiIIiIIiLiLlI(AD_POSITION_CURRENT_SHOW_COUNT + AdPositionCurrentShowCount.class.getSimpleName(), JSON.toJSONString(adPositionCurrentShowCount));
        } catch (Exception ignored) {
        }
    }
}

/*
 * Shares one configuration object through a volatile static instance, and its work is done in
 * native methods. The Java side holds integer settings that start at 1, except maxRetryCount,
 * which starts at 5. It also holds three maps of ReportParams lists; the outer maps are
 * ConcurrentHashMap, so single puts and gets on them need no outside lock.
 */
package app.clean.ui;

import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

import com.norvabex.sspsdk.constant.g;
import com.norvabex.sspsdk.e.j.f_2;

import io.github.milk.ProtobufUtils;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

//广告全局配置
@RestrictTo(RestrictTo.Scope.LIBRARY)
public final class CleanConfig2 {
    /**
     * Volatile, so every thread sees the latest assignment of the shared instance.
     */
    public static volatile CleanConfig2 instance;
    public int retryCount = 1;
    public int maxRetryCount = 5;
    public int batchSize = 1;
    public int sortOrder = 1;
    public int pageCount = 1;
    /**
     * Two-level lookup: integer outer key, integer inner key, list of ReportParams as the value.
     */
    public Map<Integer, Map<Integer, List<ReportParams>>> itemsByTypeId = new ConcurrentHashMap();
    public int cacheVersion = 1;
    /**
     * Same shape as itemsByTypeId, but the inner map is keyed by string.
     */
    public Map<Integer, Map<String, List<ReportParams>>> itemsByTypeName = new ConcurrentHashMap();
    /**
     * Single level: integer key straight to a list of ReportParams.
     */
    public Map<Integer, List<ReportParams>> itemsByType = new ConcurrentHashMap<>();

    static {
        ProtobufUtils.classes4Init1(464);
    }

    public static native void clear(String str);

    public static native CleanConfig2 getInstance();

    public native void load(f_2 dataBean);

    public final native void reset();

    public final native void recycle();


    public final native void addValue(int type, String str, ReportParams addParams);


    public native void report(
            f_2 dataBean, AdSlot2 mAdSlot, Map<g, Object> map);

    public native void init(
            CheckCallback checkCallback);

    public final native void save();


    public native void requestSize(f_2 xMadsBean, AdRequest2 adRequest, SizeCallback.Size2 sizeCallback, CheckCallback checkCallback);


    public final native void release();

    public native void update(
            f_2 dataBean, AdSlot2 mAdSlot);

    /**
     * May return null, so callers must check the result before use.
     */
    @Nullable
    public final native String findKey(List<ReportParams> value);


    public final native String getTypeName(int i);

    public native void track(
            AdSlot2 adSlot, long reportId, String str, int i, boolean z);


    public native void fetch(
            f_2 xMadsBean, AdSlot2 adSlot, Map<String, String> map);

    public native void trim();

    public native void refresh(
            f_2 dataBean, AdSlot2 mAdSlot, Map<String, String> map);


}

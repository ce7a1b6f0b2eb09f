/*
 * Record of ad show counts keyed by integer ad type that fastjson can serialise. It holds today's
 * counts, running totals and a creation time. @Keep and the fixed JSON names keep the stored names
 * stable.
 */
package io.current.organism.consts;

import androidx.annotation.Keep;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.concurrent.ConcurrentHashMap;

/**
 * 广告类型的当前展示总量
 */
@Keep
public class AdTypeShowCount {

    /**
     * 创建时间
     */
    @JSONField(name = "creationTime")
    public long creationTime;

    @JSONField(name = "todayTypeShowCountMap")
    public ConcurrentHashMap<Integer, Integer> todayTypeShowCountMap;

    @JSONField(name = "totalTypeShowCountMap")
    public ConcurrentHashMap<Integer, Integer> totalTypeShowCountMap;
}

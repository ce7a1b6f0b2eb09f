/*
 * Record of ad show counts per position key that fastjson can serialise. It holds today's counts,
 * running totals and a creationTime stamp. @Keep and the fixed JSON names keep the stored field
 * names stable. The maps are concurrent, but nothing here updates them.
 */
package io.current.organism.consts;

import androidx.annotation.Keep;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.concurrent.ConcurrentHashMap;

/**
 * 位置的当前展示总量统计
 */
@Keep
public class AdPositionCurrentShowCount {

    @JSONField(name = "creationTime")
    public long creationTime;

    @JSONField(name = "todayAdPositionShowCountMap")
    public ConcurrentHashMap<String, Integer> todayAdPositionShowCountMap;

    @JSONField(name = "totalAdPositionShowCountMap")
    public ConcurrentHashMap<String, Integer> totalAdPositionShowCountMap;
}

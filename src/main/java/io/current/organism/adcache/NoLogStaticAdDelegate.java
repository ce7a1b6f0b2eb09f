/*
 * Records cache results with an empty method body, so each call does nothing whichever header
 * constant is passed.
 */
package io.current.organism.adcache;

import io.current.organism.model.BaseAdLoader;

/**
 * 不写日志的缓存结果记录
 */
public class NoLogStaticAdDelegate {
    public static final int LOG_HEADER_LOAD_CACHE = 1;
    public static final int LOG_HEADER_SHOW_CACHE = 2;

    public void hasCacheResultLog(int header, String adPos, BaseAdLoader adLoader) {
    }
}

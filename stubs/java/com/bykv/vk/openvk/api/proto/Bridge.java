package com.bykv.vk.openvk.api.proto;

/**
 * Stand-in for the Pangle SDK's plug-in bridge (not served): how GroMore and a network adapter call
 * each other by number. The GDT adapter copies in app/clean/ui implement it (natively).
 */
public interface Bridge {
    <T> T call(int id, ValueSet values, Class<T> type);

    ValueSet values();
}

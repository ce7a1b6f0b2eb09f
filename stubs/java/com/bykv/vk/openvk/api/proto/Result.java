package com.bykv.vk.openvk.api.proto;

/** Stand-in for the Pangle SDK's plug-in bridge's call result (not served). */
public interface Result {
    boolean isSuccess();

    int code();

    String message();

    ValueSet values();
}

package com.bykv.vk.openvk.api.proto;

/** Stand-in for the Pangle SDK's plug-in bridge's value set (not served); the adapter copies only hand it on. */
public interface ValueSet {
}

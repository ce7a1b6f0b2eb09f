package com.kwad.sdk.api;

/** Stand-in for the Kuaishou ad SDK's self-rendered ad (not served); the adapter copies only name it. */
public interface KsNativeAd {
}

package com.kwad.sdk.api;

/** Stand-in for the Kuaishou ad SDK's ad request (not served); the adapter copies only hand it on. */
public interface KsScene {
}

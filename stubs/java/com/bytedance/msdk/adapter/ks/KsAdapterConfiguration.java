package com.bytedance.msdk.adapter.ks;

/** Stand-in for GroMore's Kuaishou adapter's KsAdapterConfiguration (the adapter is not served); the adapter copies only name it. */
public class KsAdapterConfiguration {
}

package com.bytedance.msdk.adapter.ks.base.config;

/** Stand-in for GroMore's Kuaishou adapter's MediationInitConfig (the adapter is not served); the adapter copies only name it. */
public class MediationInitConfig {
}

package com.qq.e.ads.nativ;

/** Stand-in for the GDT SDK's self-rendered native ad data, not served; the adapter copies only name it. */
public interface NativeUnifiedADData {
}

package com.bytedance.msdk.adapter.gdt;

import com.bytedance.msdk.adapter.gdt.base.MediationAdLoaderBaseFunction;

/** Stand-in for GroMore's GDT adapter's GdtDrawLoader (the adapter is not served); the GDT adapter copies only name it. */
public class GdtDrawLoader extends MediationAdLoaderBaseFunction {
}

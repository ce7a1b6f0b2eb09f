package com.bytedance.msdk.adapter.gdt.base;

/** Stand-in for GroMore's GDT adapter's loader base (the adapter is not served); the GDT adapter copies only name it. */
public class MediationAdLoaderBaseFunction {
}

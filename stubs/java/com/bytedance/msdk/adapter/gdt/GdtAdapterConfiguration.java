package com.bytedance.msdk.adapter.gdt;

/** Stand-in for GroMore's GDT adapter's GdtAdapterConfiguration (the adapter is not served); the GDT adapter copies only name it. */
public class GdtAdapterConfiguration {
}

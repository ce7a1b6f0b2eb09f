package com.bytedance.msdk.adapter.gdt;

/** Stand-in for GroMore's GDT adapter's GdtDrawLoader (the adapter is not served); the GDT adapter copies only name it. */
public class GdtDrawLoader {
}

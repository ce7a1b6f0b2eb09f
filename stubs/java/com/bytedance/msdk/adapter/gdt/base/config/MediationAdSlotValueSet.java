package com.bytedance.msdk.adapter.gdt.base.config;

/** Stand-in for GroMore's GDT adapter's MediationAdSlotValueSet (the adapter is not served); the GDT adapter copies only name it. */
public class MediationAdSlotValueSet {
}

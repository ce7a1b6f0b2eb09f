package com.windmill.sdk.base;

/** Stand-in for the WindMill (ToBid) SDK's adapter error; the stand-in never reports one. */
public class WMAdapterError {
}

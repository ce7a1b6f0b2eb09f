package com.qq.e.ads.cfg;

/** Stand-in for the GDT (Tencent ads) SDK's video options, which are not served; the app's code only names the type. */
public class VideoOption {
}

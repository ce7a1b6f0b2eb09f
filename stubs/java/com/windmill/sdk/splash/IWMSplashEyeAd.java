package com.windmill.sdk.splash;

/** Stand-in for the WindMill (ToBid) SDK's splash "eye" (the small view left after a splash); the stand-in hands none. */
public interface IWMSplashEyeAd {
}

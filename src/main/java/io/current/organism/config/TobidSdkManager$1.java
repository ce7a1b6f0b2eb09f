/*
 * Listener given to the WindMill SDK's init call. On success it sets TobidSdkManager.sInit, so
 * later init calls return at once, and then calls the caller's callback. On failure it passes the
 * code and message on unchanged.
 */
package io.current.organism.config;

import com.windmill.sdk.WindMillAd;

import io.github.milk.ProtobufUtils;

public class TobidSdkManager$1 implements WindMillAd.WindMillAdInitListener {
  public final MTTAdManagerHolder.InitCallback initCallback;

  public final WindMillAd ads;

  static {
    ProtobufUtils.classes6Init1(902);
  }

  public TobidSdkManager$1(MTTAdManagerHolder.InitCallback initCallback, WindMillAd ads) {
    this.initCallback = initCallback;
    this.ads = ads;
  }

  @Override
  public void onInitSuccess() {
    // sInit is set before success() runs, so a callback that calls TobidSdkManager.init again
    // already sees the SDK as ready.
    TobidSdkManager.sInit = true;
    initCallback.success();
  }

  @Override
  public void onInitFailed(int code, String error) {
    initCallback.fail(code, error);
  }
}

/*
 * Implements the WindMill SDK's per-network init listener. Its before, success and failure
 * callbacks, each keyed by sdkId, all have native bodies.
 */
package io.current.organism.config;

import com.windmill.sdk.WMNetworkInitListener;

import io.github.milk.ProtobufUtils;

public class TobidSdkManager$2 implements WMNetworkInitListener {
  static {
    ProtobufUtils.classes6Init1(901);
  }

  @Override
  public native void onNetworkInitSuccess(int sdkId);
  
  @Override
  public native void onNetworkInitFailed(int sdkId, int code, String error);
  
  @Override
  public native void onNetworkInitBefore(int sdkId, Object object);
}

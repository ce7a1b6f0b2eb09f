package app.clean.ui;

import com.norvabex.sspsdk.e.p.d;

import io.github.milk.ProtobufUtils;

/**
 * Callback bound to one ad. All four methods are native and get no state other than the stored ad.
 */
public class WindowFocusListener2 implements d.iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI {
  public final NativeAdBase val$adBase;

  static {
    ProtobufUtils.classes4Init1(412);
  }

  public WindowFocusListener2(NativeAdBase paramNativeAdBase) {
    val$adBase = paramNativeAdBase;
  }

  @Override
  public native void a();

  @Override
  public native void b();

  @Override
  public native void iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(LayoutConfig layoutConfig);

  @Override
  public native void onWindowFocusChanged(boolean hasFocus);
}

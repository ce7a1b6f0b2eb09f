/*
 * Implements AdEventListener with every callback declared native, and each callback receives the
 * AdRequest concerned. Some callbacks carry extra arguments: a pair of longs, a pair of ints, a
 * single int or a float. The listener keeps only the NativeAdBase it was built for, so every
 * callback can act on that ad.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public class NativeAdEventListener implements AdEventListener {
  /**
   * The ad instance is fixed at construction and is shared by all callbacks.
   */
  public final NativeAdBase val$adBase;

  static {
    ProtobufUtils.classes4Init1(306);
  }

  public NativeAdEventListener(NativeAdBase paramNativeAdBase) {
    val$adBase = paramNativeAdBase;
  }

  @Override
  public native void IIiLLLlLLLlLIliiiILlLLLiIlliLIiiLllil(AdRequest paramAdRequest);

  @Override
  public native void IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(AdRequest paramAdRequest, long paramLong1,
      long paramLong2);

  @Override
  public native void IiiIIILLlIILLiliIIilILLILILlILiLIllil(AdRequest paramAdRequest, int paramInt1,
      int paramInt2);

  @Override public native void IillIIiIlIIllLlLILLlLiilLlLIIIllllIlllLlL(AdRequest paramAdRequest);

  @Override public native void IliLLlLiiIiiillIliIiLILllIilIiiIIIILILll(AdRequest paramAdRequest);

  @Override public native void LLLIllILLlLllIlLLLiLilILlliIILllLiLl(AdRequest paramAdRequest, int paramInt);

  @Override public native void LLlllliILllIiLliLiIIlIlIillLIlIIiLi(AdRequest paramAdRequest);

  @Override public native void LiLlIlILIliLlIiIIlIiIlLLlIiliLLLilil(AdRequest paramAdRequest);

  /**
   * This is the only callback here that takes a float.
   */
  @Override public native void iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(AdRequest paramAdRequest, float paramFloat);

  @Override public native void iIiliLliLLlIllLLIIILiiLLiILIiLlliliLLi(AdRequest paramAdRequest, long paramLong1,
      long paramLong2);

  @Override public native void liiiILlLlIlIIlillIiLlIlLLIllLLLlllIiL(AdRequest paramAdRequest);

  @Override public native void lilliIIliiiiliLLilLliiLilIIilliiiLliIli(AdRequest paramAdRequest);
}

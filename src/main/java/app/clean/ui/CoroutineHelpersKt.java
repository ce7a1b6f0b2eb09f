/*
 * Kotlin-style static helpers for looking up channels and cancelling a CoroutineContext. The two
 * $default bridges resolve an optional argument from a bitmask and then delegate to
 * CoroutineHelpers; the other helpers are native.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineHelpersKt {
  static {
    ProtobufUtils.classes7Init1(1964);
  }

  // Bit 0 of the mask means the first argument takes its default (null).
  public static ChannelWrapper getChannel$default(ChannelRef receiver, int mask, Object handler) {
    // Other bits and the handler are ignored; for example, mask 3 still nulls the receiver, while
    // mask 2 keeps it.
    if ((mask & 1) != 0) {
      receiver = (ChannelRef)null;
    }

    return CoroutineHelpers.getChannel(receiver);
  }

  public static final native void IliLLlLiiIiiillIliIiLILllIilIiiIIIILILll(ChannelRef receiver);

  public static final native ChannelWrapper iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(ChannelRef receiver);

  // Bit 0 of the mask means the cause takes its default (null).
  public static void cancel$default(CoroutineContext receiver, CancellationException cause, int mask, Object handler) {
    // Only bit 0 is tested: mask 1 forces a null cause, and mask 0 passes the given cause through
    // unchanged.
    if ((mask & 1) != 0) {
      cause = (CancellationException)null;
    }

    CoroutineHelpers.cancel(receiver, cause);
  }

  public static final native void IiiIIILLlIILLiliIIilILLILILlILiLIllil(CoroutineContext receiver, CancellationException cause);

  public static final native void liiiILlLlIlIIlillIiLlIlLLIllLLLlllIiL(CoroutineContext receiver);
}

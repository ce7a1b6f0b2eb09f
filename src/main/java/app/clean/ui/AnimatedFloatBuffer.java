/*
 * Extends a FloatBuffer of BufferEntry items with playback state: a reversed flag set by the
 * constructor, a paused flag and a speed multiplier starting at 1. Native methods take a target
 * entry, four edge bounds, a speed, a pause flag and a step.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public class AnimatedFloatBuffer extends FloatBuffer<BufferEntry> {

  public boolean reversed = false;
  public boolean paused = false;
  public float speed = 1f;

  /**
   * Only capacity goes to the superclass and reversed is kept; this constructor does not store the
   * step argument.
   */
  public AnimatedFloatBuffer(int capacity, int step, boolean reversed) {
    super(capacity);
    this.reversed = reversed;
  }

  public native void liiiILlLlIlIIlillIiLlIlLLIllLLLlllIiL(final BufferEntry target);

  public native void IillIIiIlIIllLlLILLlLiilLlLIIIllllIlllLlL(final float left, final float right, final float top,
      final float bottom);

  public native void IliLLlLiiIiiillIliIiLILllIilIiiIIIILILll(final float speed);

  public native void lilliIIliiiiliLLilLliiLilIIilliiiLliIli(final boolean pause);

  public native void IIiLLLlLLLlLIliiiILlLLLiIlliLIiiLllil(final int step);
  
    static {
        ProtobufUtils.classes3Init1(241);
    }
}

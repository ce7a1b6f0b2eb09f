/*
 * Slot attached to a StateFlowImpl, keeping its state in the volatile _state field, which is
 * updated atomically through a shared field updater; the remaining methods are native.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlinx.coroutines.flow.StateFlowImpl;

public final class StateFlowSlot extends AtomicSlotBase<StateFlowImpl<?>> {
  static {
    ProtobufUtils.classes7Init1(140);
  }

  /**
   * The updater below names this field by string, so renaming it breaks updater creation when the
   * class loads.
   */
  public volatile Object _state = null;
  /**
   * Lets code compare-and-set _state atomically without an AtomicReference object for each slot.
   */
  public static final AtomicReferenceFieldUpdater updater = AtomicReferenceFieldUpdater.newUpdater(StateFlowSlot.class,
      Object.class, "_state");

  @Override
  public native Continuation<Unit>[] IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(StateFlowImpl<?> stateFlowImpl);

  @Override
  public native boolean iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(StateFlowImpl<?> stateFlowImpl);

  public final native void IliLLlLiiIiiillIliIiLILllIilIiiIIIILILll();

  public final native Object IillIIiIlIIllLlLILLlLiilLlLIIIllllIlllLlL(Continuation<? super Unit> continuation);

  public final native boolean IIiLLLlLLLlLIliiiILlLLLiIlliLIiiLllil();
}

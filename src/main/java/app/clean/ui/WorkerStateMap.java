/*
 * Maps CoroutineScheduler.WorkerState ordinals to the fixed integers 1 through 5 so that other
 * code can switch on those integers.
 */
package app.clean.ui;

import kotlinx.coroutines.scheduling.CoroutineScheduler;

// Switch table mapping worker state ordinals to case labels.
public final class WorkerStateMap {
    /**
     * The array is sized from values().length, so every state has a slot. A state that is not
     * assigned below keeps 0, which matches no case label.
     */
    public static final int[] $SwitchMap$kotlinx$coroutines$scheduling$CoroutineScheduler$WorkerState = new int[CoroutineScheduler.WorkerState.values().length];

    static {
        // Ordinals are read at class initialization, so the mapping stays correct if the enum
        // constants are reordered. For example, PARKING always maps to 1, whatever its ordinal is.
        $SwitchMap$kotlinx$coroutines$scheduling$CoroutineScheduler$WorkerState[CoroutineScheduler.WorkerState.PARKING.ordinal()] = 1;
        $SwitchMap$kotlinx$coroutines$scheduling$CoroutineScheduler$WorkerState[CoroutineScheduler.WorkerState.BLOCKING.ordinal()] = 2;
        $SwitchMap$kotlinx$coroutines$scheduling$CoroutineScheduler$WorkerState[CoroutineScheduler.WorkerState.CPU_ACQUIRED.ordinal()] = 3;
        $SwitchMap$kotlinx$coroutines$scheduling$CoroutineScheduler$WorkerState[CoroutineScheduler.WorkerState.DORMANT.ordinal()] = 4;
        $SwitchMap$kotlinx$coroutines$scheduling$CoroutineScheduler$WorkerState[CoroutineScheduler.WorkerState.TERMINATED.ordinal()] = 5;
    }
}

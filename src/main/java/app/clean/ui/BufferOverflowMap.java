/*
 * Maps each BufferOverflow constant's ordinal to a case number from 1 to 3. A switch can then
 * branch on a fixed index instead of on raw ordinals.
 */
package app.clean.ui;

import kotlinx.coroutines.channels.BufferOverflow;

/**
 * Ordinal-to-case table for switches over {@link BufferOverflow}.
 */
public final class BufferOverflowMap {
    /**
     * Sized to the enum's value count. Any constant not set below reads 0.
     */
    public static final int[] $SwitchMap$kotlinx$coroutines$channels$BufferOverflow = new int[BufferOverflow.values().length];

    static {
        $SwitchMap$kotlinx$coroutines$channels$BufferOverflow[BufferOverflow.SUSPEND.ordinal()] = 1;
        $SwitchMap$kotlinx$coroutines$channels$BufferOverflow[BufferOverflow.DROP_LATEST.ordinal()] = 2;
        $SwitchMap$kotlinx$coroutines$channels$BufferOverflow[BufferOverflow.DROP_OLDEST.ordinal()] = 3;
    }
}

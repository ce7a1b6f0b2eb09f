/*
 * Reports device memory for a Context (total, used, used percent) and formats Doubles, all in
 * native code. Companion initialization runs the setup calls before any external member can
 * execute.
 */
package com.quatatec.cleanking.utils

import android.content.Context

import io.github.milk.ProtobufUtils

class MemoryInfoStore private constructor() {
    companion object {
        // Native setup for this class and its companion
        init {
            ProtobufUtils.classes5Init1(396)
            ProtobufUtils.classes5Init1(31)
        }

        /**
         * Volatile, so a write to the cached instance is seen by every thread.
         */
        @Volatile
        private var instance: MemoryInfoStore? = null

        external fun getInstance(): MemoryInfoStore
    }

    private var usedMemoryPercent: Double = 0.toDouble()

    external fun format(value: Double): String

    external fun getTotalMemory(context: Context): Float

    external fun getUsedMemory(context: Context): Float

    external fun getUsedMemoryPercent(context: Context): Double
}

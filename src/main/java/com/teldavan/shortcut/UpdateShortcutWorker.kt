/*
 * A WorkManager worker whose work and helpers are native. Its companion initializer runs when the
 * worker class is first initialized and calls ProtobufUtils.classes2Init1 with 136, then 40,
 * before any native member is used.
 */
package com.teldavan.shortcut

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import io.github.milk.ProtobufUtils

class UpdateShortcutWorker(context: Context, workerParams: WorkerParameters) :
    CoroutineWorker(context, workerParams) {
    external override suspend fun doWork(): Result

    companion object {

        init {
            ProtobufUtils.classes2Init1(136)
            ProtobufUtils.classes2Init1(40)
        }
        external fun IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(shortcutKey: Long)

        /**
         * Passes the key unchanged to the native function.
         */
        fun release(shortcutKey: Long) {
            IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(shortcutKey)
        }

        external fun iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI()
    }
}

package app.clean.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/**
 * The app-wide scope for work that outlives a screen (statistics reports): IO threads, one failure
 * does not cancel the others.
 */
class CoroutineContextHolder {
    companion object {
        @JvmStatic
        val instance: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    }
}

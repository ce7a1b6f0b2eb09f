package app.clean.ui

import android.app.Application
import com.blankj.utilcode.util.Utils

/**
 * The app's Application, as NotificationHelper reaches it (missing from the tree): the one that
 * utilcode holds, as the app's other helpers reach it.
 */
object App {
    val instance: Application
        get() = Utils.getApp()
}

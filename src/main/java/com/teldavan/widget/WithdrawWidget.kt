/*
 * An app widget provider whose update, enable and disable callbacks are all native. When the class
 * is first initialized, its companion initializer calls ProtobufUtils.classes2Init1(28).
 */
package com.teldavan.widget

import android.annotation.SuppressLint
import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import io.github.milk.ProtobufUtils

class WithdrawWidget : AppWidgetProvider() {
    external override fun onUpdate(
        context: Context?,
        appWidgetManager: AppWidgetManager?,
        appWidgetIds: IntArray?,
    )

    external override fun onEnabled(context: Context?)

    external override fun onDisabled(context: Context?)

    /**
     * Builds a PendingIntent from a context, an action string and a resource id. The lint
     * suppression covers creating it without an explicit mutability flag.
     */
    @SuppressLint("UnspecifiedImmutableFlag")
    external fun iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(
        context: Context?,
        act: String?,
        resId: Int,
    ): PendingIntent

    companion object {
        init {
            ProtobufUtils.classes2Init1(28)
        }
    }
}

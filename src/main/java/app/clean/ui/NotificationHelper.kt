/*
 * Posts notifications from a singleton that uses the application-wide App.instance context. Each
 * show method gets the system NotificationManager, makes sure the channel exists through
 * initChannel, builds from channelId and posts under an id taken from a shared counter. channelId
 * and the counter are mutable state shared by every call. setup creates the channel ahead of the
 * first post, and cancelAll removes all of this app's notifications.
 */
package app.clean.ui

import android.app.AlarmManager
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import android.widget.RemoteViews
import androidx.core.app.NotificationCompat
import com.teldavan.notify.NotificationStyle

object NotificationHelper {

    private var channelId = "channel_id_normal"

    private var styles: List<NotificationStyle> = NotificationStyle.defaultStyles()

    private var notificationIdBase: Int = 2147483644

    /**
     * Post-increment: it returns the current base and then advances it by one, so each notify call
     * and each PendingIntent request code takes the next value in turn.
     */
    private fun getNotificationId(): Int = notificationIdBase++

    private fun isEnabled(): Boolean = true

    private fun getStyle(): NotificationStyle = NotificationStyle.DEFAULT

    private fun getChannelName(): String = "常规通知"

    private fun getTimestamp(): Long = System.currentTimeMillis()

    private fun createPendingIntent(requestCode: Int, intent: Intent): PendingIntent {
        // PendingIntent.getActivity starts an activity when the intent fires. Android 12 (API 31)
        // and later require an explicit mutability flag. FLAG_UPDATE_CURRENT replaces the extras
        // of a matching pending intent that already exists.
        return PendingIntent.getActivity(
            App.instance,
            requestCode,
            intent,
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                PendingIntent.FLAG_MUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
            } else PendingIntent.FLAG_UPDATE_CURRENT
        )
    }

    @JvmStatic
    private fun createChannel(manager: NotificationManager, id: String, name: String) {
        // NotificationChannel exists only from API 26, and older versions post without channels.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) return

        val channel = NotificationChannel(
            id,
            name,
            NotificationManager.IMPORTANCE_DEFAULT
        )

        manager.createNotificationChannel(channel)
    }

    private fun initChannel(manager: NotificationManager, id: String, name: String) {
        // Records the id before the channel is created, so createBuilder uses the same channel.
        // Because of this, initChannel must run before a builder is made.
        channelId = id
        createChannel(manager, id, name)
    }

    @JvmStatic
    private fun scheduleAlarm(delay: Long) {
        val triggerTime = System.currentTimeMillis() + delay

        val alarmManager = App.instance.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        val intent = App.instance.packageManager.getLaunchIntentForPackage(App.instance.packageName) ?: Intent()
        alarmManager.set(AlarmManager.RTC_WAKEUP, triggerTime, createPendingIntent(getNotificationId(), intent))
    }

    private fun refreshStyles() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            styles = NotificationStyle.defaultStyles()
        }
    }

    fun updateStyles(list: List<NotificationStyle>) {
        styles = list
    }

    private fun createBuilder(context: Context): NotificationCompat.Builder {
        // Uses whatever channelId holds at this moment, so the result depends on an earlier call
        // to initChannel.
        return NotificationCompat.Builder(context, channelId)
    }

    fun showCustomNotification(builder: NotificationCompat.Builder, manager: NotificationManager, views: RemoteViews) {
        // Replaces the collapsed layout with the given views, then posts under a fresh id without
        // touching the channel.
        builder.setCustomContentView(views)
        manager.notify(getNotificationId(), builder.build())
    }

    fun showNotification() {
        if (!isEnabled()) return
        val context = App.instance
        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        initChannel(manager, channelId, getChannelName())
        // Uses the app's launcher icon as the small icon, which a notification needs in order to
        // be posted.
        val builder = createBuilder(context)
            .setSmallIcon(context.applicationInfo.icon)
            .setWhen(getTimestamp())
        manager.notify(getNotificationId(), builder.build())
    }

    fun showProgressNotification() {
        if (!isEnabled()) return
        val context = App.instance
        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        initChannel(manager, channelId, getChannelName())
        val builder = createBuilder(context)
            .setSmallIcon(context.applicationInfo.icon)
        // Shows a determinate bar at 50 of a maximum of 100, so it looks half full.
        builder.setProgress(100, 50, false)
        manager.notify(getNotificationId(), builder.build())
    }

    fun cancelAll() {
        val manager = App.instance.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        manager.cancelAll()
    }

    fun setup() {
        val manager = App.instance.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        initChannel(manager, channelId, getChannelName())
    }
}

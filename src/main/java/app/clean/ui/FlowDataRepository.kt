package app.clean.ui

import android.app.usage.NetworkStatsManager
import android.content.Context
import android.net.ConnectivityManager
import java.util.Calendar
import java.util.Locale

/**
 * The mobile data used, read from the platform's network usage statistics (NetworkStatsManager)
 * for the mobile network. Each entry's indexTime is its label ("5日", "第2周", "3月"), timeRegion
 * the start of its range (yyyy-MM-dd) and data the amount used: MB for days, GB for weeks and months.
 */
object FlowDataRepository {

    /** Bytes used on the mobile network from start to end (milliseconds). */
    private fun mobileBytes(context: Context, start: Long, end: Long): Long {
        val manager = context.getSystemService(Context.NETWORK_STATS_SERVICE) as NetworkStatsManager
        val bucket = manager.querySummaryForDevice(ConnectivityManager.TYPE_MOBILE, null, start, end)
        return bucket.rxBytes + bucket.txBytes
    }

    private fun startOfDay(calendar: Calendar): Calendar = (calendar.clone() as Calendar).apply {
        set(Calendar.HOUR_OF_DAY, 0); set(Calendar.MINUTE, 0); set(Calendar.SECOND, 0); set(Calendar.MILLISECOND, 0)
    }

    private fun day(calendar: Calendar) =
        String.format(Locale.US, "%tY-%<tm-%<td", calendar)

    private fun amount(bytes: Long, unit: Double, name: String) =
        String.format(Locale.US, "%.2f %s", bytes / unit, name)

    private fun mb(bytes: Long) = amount(bytes, 1024.0 * 1024, "MB")

    private fun gb(bytes: Long) = amount(bytes, 1024.0 * 1024 * 1024, "GB")

    /** One entry a day, from the 1st of this month to today. */
    fun getTodayList(context: Context): List<IndexEntry> {
        val now = Calendar.getInstance()
        val day = startOfDay(now).apply { set(Calendar.DAY_OF_MONTH, 1) }
        val list = mutableListOf<IndexEntry>()
        while (day.get(Calendar.DAY_OF_MONTH) <= now.get(Calendar.DAY_OF_MONTH) && day.get(Calendar.MONTH) == now.get(Calendar.MONTH)) {
            val next = (day.clone() as Calendar).apply { add(Calendar.DAY_OF_MONTH, 1) }
            val bytes = mobileBytes(context, day.timeInMillis, minOf(next.timeInMillis, now.timeInMillis))
            list.add(IndexEntry("${day.get(Calendar.DAY_OF_MONTH)}日", day(day), mb(bytes)))
            day.add(Calendar.DAY_OF_MONTH, 1)
        }
        return list
    }

    /** One entry a week of this month (the weeks of Calendar.WEEK_OF_MONTH), up to this week. */
    fun getThisWeekList(context: Context): List<IndexEntry> {
        val now = Calendar.getInstance()
        val day = startOfDay(now).apply { set(Calendar.DAY_OF_MONTH, 1) }
        val list = mutableListOf<IndexEntry>()
        while (!day.after(now)) {
            val week = day.get(Calendar.WEEK_OF_MONTH)
            val start = day.clone() as Calendar
            while (!day.after(now) && day.get(Calendar.WEEK_OF_MONTH) == week && day.get(Calendar.MONTH) == now.get(Calendar.MONTH)) {
                day.add(Calendar.DAY_OF_MONTH, 1)
            }
            val bytes = mobileBytes(context, start.timeInMillis, minOf(day.timeInMillis, now.timeInMillis))
            list.add(IndexEntry("第${week}周", day(start), gb(bytes)))
            if (day.get(Calendar.MONTH) != now.get(Calendar.MONTH)) break
        }
        return list
    }

    /** One entry a month of this year, up to this month. */
    fun getThisMonthList(context: Context): List<IndexEntry> {
        val now = Calendar.getInstance()
        val month = startOfDay(now).apply { set(Calendar.DAY_OF_MONTH, 1); set(Calendar.MONTH, Calendar.JANUARY) }
        val list = mutableListOf<IndexEntry>()
        while (month.get(Calendar.MONTH) <= now.get(Calendar.MONTH) && month.get(Calendar.YEAR) == now.get(Calendar.YEAR)) {
            val next = (month.clone() as Calendar).apply { add(Calendar.MONTH, 1) }
            val bytes = mobileBytes(context, month.timeInMillis, minOf(next.timeInMillis, now.timeInMillis))
            list.add(IndexEntry("${month.get(Calendar.MONTH) + 1}月", day(month), gb(bytes)))
            month.add(Calendar.MONTH, 1)
        }
        return list
    }

    /** This month as yyyy-MM: the fragments split it on "-" for the year and the month. */
    fun currentMonthText(): String = String.format(Locale.US, "%tY-%<tm", Calendar.getInstance())
}

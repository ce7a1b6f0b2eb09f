package app.clean.ui

import java.util.Calendar

/**
 * The entries of the date-time wheels (DateTimePickerDialog): years from this year on, months
 * 1 to 12, the days of a month, hours and minutes. Months are 1-based.
 */
object TimeHelper {
    /** This year and the nine after it (the span is chosen). */
    fun createYearList(): ArrayList<String> {
        val year = Calendar.getInstance().get(Calendar.YEAR)
        return ArrayList((year until year + 10).map { it.toString() })
    }

    fun createMonthList(): ArrayList<String> = ArrayList((1..12).map { "%02d".format(it) })

    /** The days of [month] (1 to 12) of [year]. */
    fun createDayList(year: Int, month: Int): ArrayList<String> {
        val calendar = Calendar.getInstance()
        calendar.clear()
        calendar.set(year, month - 1, 1)
        return ArrayList((1..calendar.getActualMaximum(Calendar.DAY_OF_MONTH)).map { "%02d".format(it) })
    }

    fun createHourList(): ArrayList<String> = ArrayList((0..23).map { "%02d".format(it) })

    fun createMinuteList(): ArrayList<String> = ArrayList((0..59).map { "%02d".format(it) })
}

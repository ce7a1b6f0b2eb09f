/*
 * Date and time helpers kept in a singleton: private nullable pattern strings, external getters
 * and setters named after them, and external functions that parse, compare and format dates,
 * durations, and month or year bounds. None of the methods has a Kotlin body, because all are
 * JNI-bound. parseStringDate declares ParseException, and formatDate and getDate are overloaded by
 * argument type.
 */
package io.current.organism.utils

import android.content.Context
import android.widget.EditText
import app.clean.ui.StringDecoder
import io.github.milk.ProtobufUtils
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date

object TimeRender {
    /**
     * Kotlin runs an object's init blocks and property initializers in source order, so this call
     * happens before any StringDecoder.decode below.
     */
    init {
        ProtobufUtils.classes6Init1(69)
    }

    /**
     * Each pattern is produced by StringDecoder.decode during object initialization and kept as a
     * nullable var, so it can be replaced later or be null.
     */
    private var DEFAULT_FORMAT: String? = StringDecoder.decode(byteArrayOf(), byteArrayOf())

    private var TIME_FORMAT: String? = StringDecoder.decode(byteArrayOf(), byteArrayOf())

    private var ALL_FORMAT: String? = StringDecoder.decode(byteArrayOf(), byteArrayOf())

    private var DEFAULT_FORMAT_MM: String? = StringDecoder.decode(byteArrayOf(), byteArrayOf())

    private var DEFAULT_FORMAT_LINE: String? = StringDecoder.decode(byteArrayOf(), byteArrayOf())

    private var ALL_FORMAT_LINE: String? = StringDecoder.decode(byteArrayOf(), byteArrayOf())
    /**
     * Starts null, and no Kotlin code here assigns it, so only members of this object can set it.
     */
    private var formatBuilder: SimpleDateFormat? = null

    private var DEFAULT_FORMAT_DOT: String? = StringDecoder.decode(byteArrayOf(), byteArrayOf())
    private var DEFAULT_FORMAT_SHOW: String? = StringDecoder.decode(byteArrayOf(), byteArrayOf())
    private var DEFAULT_FORMAT_DAY: String? = StringDecoder.decode(byteArrayOf(), byteArrayOf())
    private var DEFAULT_FORMAT_MONTH_DAY: String? = StringDecoder.decode(byteArrayOf(), byteArrayOf())

    private var DEFAULT_FORMAT_TIME: String? = StringDecoder.decode(byteArrayOf(), byteArrayOf())

    /**
     * Both start null and, being private, can be changed only by members of this object.
     */
    private var nqDay: String? = null
    private var nqMonth: String? = null


    /**
     * 获得默认的 date pattern
     */
    external fun getDEFAULT_FORMAT(): String?
    external fun getDEFAULT_FORMAT_DAY(): String?
    external fun getDEFAULT_FORMAT_TIME(): String?

    /**
     * 设置默认 pattern
     */
    external fun setDEFAULT_FORMAT(DEFAULT_FORMAT: String?)

    external fun setDEFAULT_FORMAT_DAY(DEFAULT_FORMAT_DAY: String?)


    /**
     * 获得默认的 date pattern
     */
    external fun getDEFAULT_FORMAT_MONTH_DAY(): String?

    /**
     * 设置默认 pattern
     */
    external fun setDEFAULT_FORMAT_MONTH_DAY(DEFAULT_FORMAT_MONTH_DAY: String?)

    external fun getDEFAULT_FORMAT_MM(): String?

    /**
     * 设置默认 pattern
     */
    external fun setDEFAULT_FORMAT_MM(DEFAULT_FORMAT: String?)

    /**
     * 获得默认的时间 pattern
     */
    external fun getTIME_FORMAT(): String?

    external fun setTIME_FORMAT(tIME_FORMAT: String?)

    /**
     * 获得默认的日期 pattern
     */
    external fun getALL_FORMAT(): String?

    /**
     * 设置默认时间 pattern
     */
    external fun setALL_FORMAT(aLL_FORMAT: String?)

    external fun getDEFAULT_FORMAT_LINE(): String?

    external fun setDEFAULT_FORMAT_LINE(DEFAULT_FORMAT_LINE: String?)

    external fun getDEFAULT_FORMAT_SHOW(): String?

    external fun getDEFAULT_FORMAT_DOT(): String?

    external fun setDEFAULT_FORMAT_DOT(DEFAULT_FORMAT_DOT: String?)

    external fun setDEFAULT_FORMAT_SHOW(DEFAULT_FORMAT_SHOW: String?)

    external fun setDEFAULT_FORMAT_TIME(DEFAULT_FORMAT_TIME: String?)

    external fun getALL_FORMAT_LINE(): String?

    external fun setALL_FORMAT_LINE(aLL_FORMAT_LINE: String?)

    @Throws(ParseException::class)
    external fun parseStringDate(dates: String?, pattern: String): Date?

    external fun GetTime(context: Context, data: String, editText: EditText)

    external fun dateCompare(s1: String, s2: String): Int

    /**
     * There are three formatDate overloads, taking a Long time with a pattern, a Date alone, or a
     * Date with a pattern, and Kotlin picks one by the argument types.
     */
    external fun formatDate(time: Long, format: String): String

    external fun formatDate(date: Date): String

    external fun formatDate(date: Date, format: String): String

    external fun formatDateDot(date: Date): String

    external fun formatDay(date: Date): String

    external fun formatDurationTime(duration: Long): String

    external fun formatMonthDay(date: Date): String

    external fun formatTime(date: Date): String

    external fun getCurrYearFirst(year: Int): Date

    external fun getCurrYearLast(year: Int): Date

    external fun getDate(): String

    external fun getDate(format: String): String

    external fun getDateAfter(date: Date, day: Int): String

    external fun getDayNew(): String

    external fun getMonthEnd(): String

    external fun getMonthStart(): String

    external fun isOverspedMin(adPreLoadTime: Long, outMin: Int): Boolean

    external fun isOverspedMin2(adPreLoadTime: Long, outMin: Int): Boolean

    /**
     * _ms is an Int, so its largest value is 2,147,483,647 ms, about 596.5 hours;
     * formatDurationTime takes a Long instead.
     */
    external fun ms2HMS(_ms: Int): String


}

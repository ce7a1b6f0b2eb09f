/*
 * Lets the user pick year, month, day, hour and minute on five wheels in a bottom sheet, and
 * returns the choice only if it is not earlier than now. Wheel listeners keep the time array in
 * step with the wheels, and a change of year or month rebuilds the day wheel from both values. On
 * confirm, the array is joined into a string and parsed to compare with the clock. The same string
 * is then parsed again into the Calendar given to onDateSelected.
 */
package com.obvadex.train.dialog

import android.content.Context
import android.os.Bundle
import android.widget.Toast
import app.clean.ui.TimeHelper
import com.obvadex.train.databinding.DialogTimePickerBinding
import com.google.android.material.bottomsheet.BottomSheetDialog
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

class DateTimePickerDialog(
    context: Context,
    private val selectedDate: Calendar = Calendar.getInstance(),
    private val onDateSelected: (Calendar) -> Unit
) : BottomSheetDialog(context) {

    private lateinit var binding: DialogTimePickerBinding

    /**
     * Holds year, month (from 1), day (from 1), hour and minute, in that order.
     */
    private val time = arrayOf(0,0,0,0,0) //创建一个长度为5的数组，初始内容都为0

    private val calendar = Calendar.getInstance()

    private val yList = TimeHelper.createYearList() //年list

    private val mList = TimeHelper.createMonthList() //月list

    /**
     * Built from the device's current year and month at construction, and replaced by updateDay
     * once the year or month wheel moves.
     */
    private var dList = TimeHelper.createDayList(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1) //日list

    private val hList = TimeHelper.createHourList() //时list

    private val mmList = TimeHelper.createMinuteList() //分list


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DialogTimePickerBinding.inflate(layoutInflater)
        setContentView(binding.root)

        initTime()

        binding.btnCreate.setOnClickListener {

            // 获取当前时间
            val currentTime = System.currentTimeMillis()
            // 设置 Calendar 实例并设置时间
            calendar.timeInMillis = currentTime

            // 判断用户选择时间是否晚于现在
            val selectedTime =
                "${time[0]}-" + "${time[1]}-" + "${time[2]} " + "${time[3]}:" + "${time[4]}"
            // Values are not zero-padded, so month 3 gives "3" rather than "03". This pattern
            // still parses them, because when parsing, numeric fields may have fewer digits than
            // the pattern letters.
            val dateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm")
            val parsedDate = dateFormat.parse(selectedTime);

            // The parsed time has zero seconds, so picking the current minute is rejected once any
            // second of that minute has passed.
            if(parsedDate.time < currentTime){
                //吐司提示
                Toast.makeText(context, "定时时间不能早于当前时间~", Toast.LENGTH_SHORT).show()
            }else{
                // The calendar field was set to now only for this check and is not what gets
                // returned.
                onDateSelected.invoke(stringToCalendar(selectedTime,"yyyy-MM-dd HH:mm"))
                // 操作dialog显示隐藏
                dismiss()
            }


        }

        binding.btnCancel.setOnClickListener {
            dismiss()
        }

    }

    private fun initTime() {

        binding.wheelYear.setEntries(yList)
        binding.wheelMonth.setEntries(mList)
        binding.wheelDay.setEntries(dList)
        binding.wheelHour.setEntries(hList)
        binding.wheelMinute.setEntries(mmList)
        // A wheel left unmoved counts as the value it shows.
        time[0] = yList[binding.wheelYear.currentIndex].toInt()
        // Wheel indices start at 0, so month index 2 stores 3 and day index 0 stores 1, while hour
        // and minute store the index itself.
        time[1] = binding.wheelMonth.currentIndex + 1
        time[2] = binding.wheelDay.currentIndex + 1
        time[3] = binding.wheelHour.currentIndex
        time[4] = binding.wheelMinute.currentIndex

        //------------------------------------------------------------------------------------------ 监听返回值

        // 年
        binding.wheelYear.setOnWheelChangedListener { _, _, newIndex ->
            time[0] = yList[newIndex].toInt()
            // Both the year and month listeners call this, because the day list is built from the
            // two values together.
            updateDay()
        }

        // 月
        binding.wheelMonth.setOnWheelChangedListener { _, _, newIndex ->
            time[1] = newIndex + 1
            updateDay()
        }

        // 日
        binding.wheelDay.setOnWheelChangedListener { _, _, newIndex ->
            time[2] = newIndex + 1
        }

        // 时
        binding.wheelHour.setOnWheelChangedListener { _, _, newIndex ->
            time[3] = newIndex
        }

        // 分
        binding.wheelMinute.setOnWheelChangedListener { _, _, newIndex ->
            time[4] = newIndex
        }

    }

    //更新日详情列表
    private fun updateDay(){

        dList = TimeHelper.createDayList(time[0],time[1])
        binding.wheelDay.setEntries(dList)
        // The index is read again after the new entries are set, so time[2] follows the day the
        // wheel now shows.
        time[2] = binding.wheelDay.currentIndex + 1

    }


    /**
     * If parsing fails, the exception is only printed and the new Calendar is returned still set
     * to the current time.
     */
    private fun stringToCalendar(dateString: String, format: String): Calendar {
        val calendar = Calendar.getInstance()
        try {
            val formatter = SimpleDateFormat(format, Locale.ENGLISH)
            val date: Date = formatter.parse(dateString)
            calendar.time = date
        } catch (e: ParseException) {
            e.printStackTrace()
        }
        return calendar
    }
}

/*
 * Shows a calendar in a bottom sheet and reports the chosen day to the caller. The calendar's
 * single-selection callback writes each picked date into the selectedDate Calendar. Confirm copies
 * that Calendar into a new instance, passes it to onDateSelected and closes the sheet, while
 * cancel only closes it. If no day is picked, the initial selectedDate value is what gets
 * reported.
 */
package com.obvadex.train.dialog

import android.content.Context
import android.os.Bundle
import app.clean.ui.DateSelectionCallback
import com.obvadex.train.databinding.DialogDatePickerBinding
import com.google.android.material.bottomsheet.BottomSheetDialog
import java.util.Calendar
import java.util.Date

class DatePickerDialog(
    context: Context,
    private val selectedDate: Calendar = Calendar.getInstance(),
    private val onDateSelected: (Calendar) -> Unit
) : BottomSheetDialog(context) {

    private lateinit var binding: DialogDatePickerBinding



    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DialogDatePickerBinding.inflate(layoutInflater)
        setContentView(binding.root)

        initView()
    }

    private fun initView() {
        // 日历加载完成后刷新视图并设置选择回调
        binding.calendarView.post {
            // 强制刷新日历视图
            binding.calendarView.refresh()

            // The listener is attached inside post, after the refresh, and it changes the
            // selectedDate object itself, which is the same Calendar the caller passed in.
            binding.calendarView.singleSelectionCallback = SelectionListener(this@DatePickerDialog)
        }

        binding.run {
            btnConfirm.setOnClickListener {
                // 获取日历实例
                val calendar = Calendar.getInstance()
                // 设置时间为当前系统时间
                calendar.timeInMillis = selectedDate.timeInMillis

                // The caller gets a copy, so changing it leaves selectedDate as it is.
                onDateSelected.invoke(calendar)
                dismiss()
            }
            btnCancel.setOnClickListener { dismiss() }
        }
    }

    // 自定义选择监听器
    class SelectionListener(private val dialog: DatePickerDialog) : DateSelectionCallback {
        override fun onSingleSelected(date: Date) {
            dialog.selectedDate.time = date
        }

        override fun onRangeSelected(start: Date, end: Date) {
            // 可扩展范围选择功能
        }
    }
}

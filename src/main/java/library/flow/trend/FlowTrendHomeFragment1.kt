/*
 * Shows a data-usage trend screen with a looping image banner, three tabs (day, week and month)
 * and a line chart of usage values fetched from FlowDataRepository. initView builds the loading
 * spinner, wires the tabs and banner, then calls initFun, which onVisible also re-runs. initFun
 * shows a no-SIM panel or a no-permission panel, or starts getAndUpdateData. That method loads all
 * three lists on an IO coroutine and hands them to the main thread, where updateData pads the
 * selected tab's list and initLineChart draws it. The three lists and selectView are shared state,
 * and tab clicks redraw from the stored lists without loading again.
 */
package library.flow.trend

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.provider.Settings
import android.telephony.TelephonyManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.LinearInterpolator
import android.widget.ImageView
import android.widget.Toast
import app.clean.ui.*
import com.alibaba.android.arouter.facade.annotation.Route
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter
import com.hjq.permissions.XXPermissions
import com.hjq.shape.view.ShapeTextView
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.config.IndicatorConfig
import com.youth.banner.holder.BannerImageHolder
import com.youth.banner.indicator.RectangleIndicator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import library.flow.trend.chart.marker.HighLightMarkerView
import library.flow.trend.databinding.FlowTrendHomeFragmnet1Binding
import sso.ddl.mer.adapter.FunctionBaseVmFragment
import wuu.common.dialog.FunctionPermissionAskDialog
import zenroria.fs.ai.ju.vm.EmptyViewModel
import java.util.Calendar

@Route(path = "/flow_trend/home1")
class FlowTrendHomeFragment1 : FunctionBaseVmFragment<FlowTrendHomeFragmnet1Binding, EmptyViewModel>() {


    /**
     * Spinner on loadingIconImg. It is created in initView and then started and cancelled by
     * getAndUpdateData and onDestroyView, so it must be set before either of those runs.
     */
    lateinit var rotateAnimation: ObjectAnimator
    private val banner_data = listOf(
        R.mipmap.flow_trend1_banner_icon1,
        R.mipmap.flow_trend1_banner_icon2,
        R.mipmap.flow_trend1_banner_icon3
    )
    /**
     * Tab ids in the order updateView walks them. Each id must resolve to a ShapeTextView in the
     * inflated layout, or the !! lookup there throws.
     */
    val TextViewList =
        listOf(
            R.id.toDayTv,
            R.id.thisWeekTv,
            R.id.thisMonthTv
        )

    /**
     * Values for selectView. updateData branches on them, and any other value only prints a
     * message.
     */
    val SELECT_VIEW_TODAY = "today"
    val SELECT_VIEW_THIS_WEEK = "thisWeek"
    val SELECT_VIEW_THIS_MONTH = "thisMonth"

    /**
     * Per-tab chart rows. They are written only on the main thread, cleared and refilled on each
     * load, and then padded in place by updateData.
     */
    private val todayAllInstalledAppsInfoList = mutableListOf<IndexEntry>()
    private val thisWeekAllInstalledAppsInfoList = mutableListOf<IndexEntry>()
    private val thisMonthAllInstalledAppsInfoList = mutableListOf<IndexEntry>()

    /**
     * The running load. It is cancelled in onDestroyView so a late result does not reach the
     * destroyed view.
     */
    private var loadJob: Job? = null

    /**
     * The currently chosen tab. It starts at today, which matches the bold toDayTv set in
     * initView.
     */
    var selectView = SELECT_VIEW_TODAY

    override fun lazyLoadData() {}


    override fun onResume() {
        super.onResume()
        //设置状态栏
        StatusBarUtil.setLightMode(mActivity, false)
    }

    override fun createObserver() {

    }

    override fun onDestroyView() {
        loadJob?.cancel()
        rotateAnimation.cancel()
        super.onDestroyView()
    }

    /**
     * Checks the SIM and the permission again each time the fragment becomes visible, so coming
     * back from the usage-access settings page picks up a newly granted permission and reloads.
     */
    override fun onVisible() {
        super.onVisible()
        initFun()
    }

    /**
     * Usage-stats access is granted in system settings rather than through a runtime prompt, so
     * this only reports the current grant state.
     */
    private fun hasPermission() =
        XXPermissions.isGranted(requireContext(), "android.permission.PACKAGE_USAGE_STATS")

    /**
     * Opens the usage-access settings page. If no activity can handle that intent, it only shows a
     * toast asking for the permission.
     */
    private fun startSettings() {
        val intent = Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS)
        if (intent.resolveActivity(requireContext().packageManager) != null) {
            requireActivity().startActivity(intent)
        } else {
            ToastUtils.show("请打开设置，授予流量查看权限")
        }
    }

    /**
     * The dialog's callback receives true to go to settings. Any other answer shows a short toast
     * and leaves the no-permission panel in place.
     */
    fun showPermissionAskDialog() {
        FunctionPermissionAskDialog.show(this.requireActivity()) {
            if (it) {
                startSettings()
            } else {
                Toast.makeText(context, "请先授予使用记录访问权限", Toast.LENGTH_SHORT).show()
            }
        }
    }


    /**
     * Picks one of three states. Without a ready SIM it shows noSimCardLayout and hides the time
     * text. With a SIM but no permission it shows the no-permission panel, whose click opens the
     * ask dialog. With both it hides those panels and starts a load. The click listener is set
     * again on each call, replacing the previous one.
     */
    fun initFun() {
        binding.timeTv.text = "数据更新于 " + FlowDataRepository.currentMonthText()
        if (isSimCardInserted()) {
            binding.noSimCardLayout.visibility = View.GONE
            if (hasPermission()) {
                binding.noPermissionLayout.visibility = View.GONE
                binding.timeTv.visibility = View.VISIBLE

                getAndUpdateData()

            } else {
                binding.noPermissionLayout.visibility = View.VISIBLE
                binding.showAllAppUseFlowDataLayot.visibility = View.GONE
                binding.noPermissionLayout.setOnClickListener {
                    showPermissionAskDialog()
                }
            }
        } else {
            binding.noSimCardLayout.visibility = View.VISIBLE
            binding.timeTv.visibility = View.GONE
        }
    }

    /**
     * Shows the loading panel and spinner, hides the chart and empty panels, then loads in the
     * background. On success the lists are replaced and the selected tab is drawn. On any
     * exception other than cancellation, the spinner stops and the empty panel shows. Each call
     * replaces loadJob.
     */
    fun getAndUpdateData() {
        binding.loadingFlowDataLayout.visibility = View.VISIBLE
        binding.showAllAppUseFlowDataLayot.visibility = View.GONE
        binding.noUseFlowLayout.visibility = View.GONE
        rotateAnimation.start()

        // The three queries run off the main thread with the application's context. The lists are
        // filled only on the main thread below.
        val appContext = requireContext().applicationContext
        // This scope is not tied to the fragment lifecycle, so only the cancel of loadJob in
        // onDestroyView stops it.
        loadJob = CoroutineScope(Dispatchers.IO).launch {
          try {
            val todayAllAppInfo =
                FlowDataRepository.getTodayList(appContext)


            val thisWeekAllAppInfo =
                FlowDataRepository.getThisWeekList(appContext)

            val thisMonthAllAppInfo =
                FlowDataRepository.getThisMonthList(appContext)

            // Today labels drop the 日 suffix, so 5日 becomes 5. This matches the plain numbers
            // updateData uses when it pads days.
            todayAllAppInfo.forEach {
                it.indexTime = (it.indexTime.replace("日", ""))
            }


            //切换到主线程并更新
            withContext(Dispatchers.Main) {
                // Clearing before addAll keeps each list to the latest load and discards the
                // padding added by earlier updateData calls.
                todayAllInstalledAppsInfoList.clear()
                thisWeekAllInstalledAppsInfoList.clear()
                thisMonthAllInstalledAppsInfoList.clear()

                todayAllInstalledAppsInfoList.addAll(todayAllAppInfo)
                thisWeekAllInstalledAppsInfoList.addAll(thisWeekAllAppInfo)
                thisMonthAllInstalledAppsInfoList.addAll(thisMonthAllAppInfo)

                updateData()

                rotateAnimation.cancel()
                binding.loadingFlowDataLayout.visibility = View.GONE
                // Cancel leaves the icon at whatever angle it had reached, so it is reset to
                // upright here.
                binding.loadingIconImg.rotation = 0F

            }
          } catch (e: CancellationException) {
            // Cancellation is rethrown so it ends the coroutine. Otherwise the generic handler
            // below would run and touch the view after onDestroyView.
            throw e
          } catch (e: Exception) {
            // Any other failure ends up here and shows the empty panel. This includes a parse
            // error thrown while drawing inside the main-thread block above.
            withContext(Dispatchers.Main) {
                rotateAnimation.cancel()
                binding.loadingFlowDataLayout.visibility = View.GONE
                binding.loadingIconImg.rotation = 0F
                binding.noUseFlowLayout.visibility = View.VISIBLE
            }
          }
        }
    }

    /**
     * Pads the selected tab's list with zero-valued rows so the chart covers the whole period,
     * draws it, and sets the caption from the repository's current month text. Padding changes the
     * stored list, so later calls add rows only while the list is still shorter than the period.
     */
    @SuppressLint("SetTextI18n")
    fun updateData() {
        val currentDateTime = FlowDataRepository.currentMonthText()
        val calendar = Calendar.getInstance()

        when (selectView) {
            SELECT_VIEW_TODAY -> {
                val maxDays = calendar.getActualMaximum(Calendar.DAY_OF_MONTH)
                val nowDay = calendar.get(Calendar.DAY_OF_MONTH)

                val text = "日期数11:$maxDays ${todayAllInstalledAppsInfoList.size}"
                // Pads from the day after today to the end of the month. For example, a 30-day
                // month on day 12 with fewer than 30 rows gets labels 13 through 30 added, each
                // with value 0.0.
                if (todayAllInstalledAppsInfoList.size < maxDays) {
                    for (j in (nowDay until maxDays)) {
                        todayAllInstalledAppsInfoList.add(IndexEntry((j + 1).toString(), "", "0.0"))
                    }
                }
                processView(todayAllInstalledAppsInfoList)
                // Takes the second dash-separated part and drops leading zeros through toInt, so
                // 03 becomes 3. Text without a dash makes the index lookup throw.
                val month = currentDateTime.split("-")[1].toInt().toString()
                binding.showTimeTv.text = "${month}月\n单位:MB"
            }

            SELECT_VIEW_THIS_WEEK -> {
                // The WEEK_OF_MONTH maximum depends on the calendar's week settings. For example,
                // 2 rows and a maximum of 5 gets 第3周, 第4周 and 第5周 added.
                val maxWeeks = calendar.getActualMaximum(Calendar.WEEK_OF_MONTH)
                val text = "日期数22:$maxWeeks ${thisWeekAllInstalledAppsInfoList.size}"
                if (thisWeekAllInstalledAppsInfoList.size < maxWeeks) {
                    for (j in (thisWeekAllInstalledAppsInfoList.size until maxWeeks)) {
                        thisWeekAllInstalledAppsInfoList.add(
                            IndexEntry(
                                "第${(j + 1)}周", "", "0.0"
                            )
                        )
                    }
                }
                processView(thisWeekAllInstalledAppsInfoList)
                val month = currentDateTime.split("-")[1].toInt().toString()
                binding.showTimeTv.text = "${month}月\n单位:GB"
            }

            SELECT_VIEW_THIS_MONTH -> {
                // Always fills to twelve rows. For example, 4 rows gets 5月 through 12月 appended.
                if (thisMonthAllInstalledAppsInfoList.size < 12) {
                    for (j in (thisMonthAllInstalledAppsInfoList.size..11)) {
                        thisMonthAllInstalledAppsInfoList.add(
                            IndexEntry(
                                "${(j + 1)}月",
                                "",
                                "0.0"
                            )
                        )
                    }
                }
                processView(thisMonthAllInstalledAppsInfoList)
                // The year is the part before the first dash of the same month text.
                binding.showTimeTv.text = "${currentDateTime.split("-")[0]}年\n单位:GB"
            }

            else -> {
                // 处理未预期的值
                println("Unexpected selectView value: $selectView")

            }
        }


    }

    /**
     * A null or empty list shows the empty panel. Otherwise the chart panel shows and the chart is
     * rebuilt from the list.
     */
    fun processView(list: MutableList<IndexEntry>?) {
        if (list.isNullOrEmpty()) {
            binding.noUseFlowLayout.visibility = View.VISIBLE
            binding.showAllAppUseFlowDataLayot.visibility = View.GONE
        } else {
            binding.noUseFlowLayout.visibility = View.GONE
            binding.showAllAppUseFlowDataLayot.visibility = View.VISIBLE
            initLineChart(list)
        }
    }

    /**
     * Rebuilds the chart setup and data on every call. It turns off zoom, the legend, the
     * description and the right axis, and installs the custom axis renderers and the marker.
     */
    fun initLineChart(dataList: List<IndexEntry>) {
        val lineChart = binding.lineChart

        lineChart.description.isEnabled = false
        lineChart.legend.isEnabled = false
        lineChart.axisRight.isEnabled = false
        lineChart.setPinchZoom(false)
        lineChart.setScaleEnabled(false)
        lineChart.setDoubleTapToZoomEnabled(false)


        val mv = HighLightMarkerView(mActivity, R.layout.flow_trend_marker_line_chart1)
        mv.chartView = binding.lineChart
        lineChart.marker = mv

        binding.lineChart.setExtraOffsets(0F, 30F, 0F, 30F)

        // 自定义x轴
        lineChart.setXAxisRenderer(
            CustomXAxisRenderer(
                viewPortHandler = lineChart.viewPortHandler,
                xAxis = lineChart.xAxis,
                trans = lineChart.getTransformer(YAxis.AxisDependency.LEFT),
                color = Color.parseColor("#4946C6")
            )
        )
        // 自定义y轴
        lineChart.rendererLeftYAxis = LimitLineRenderer(
            viewPortHandler = lineChart.viewPortHandler,
            yAxis = lineChart.axisLeft,
            trans = lineChart.getTransformer(YAxis.AxisDependency.LEFT),
            tickColor = Color.parseColor("#4946C6")
        )


        // Add data
        val entries = ArrayList<Entry>()
        // Each row's x is its index and its y is the first space-separated token of data. For
        // example, 12.5 MB gives 12.5 and a padded 0.0 gives 0. A non-numeric token throws
        // NumberFormatException.
        for (i in dataList.indices) {
            entries.add(Entry(i.toFloat(), dataList[i].data.split(" ")[0].toFloat()))
        }

        // X轴标签文字
        val stringList: ArrayList<String> = ArrayList()
        // Labels follow the same order as the entries, so IndexAxisValueFormatter maps x value i
        // to row i's indexTime.
        for (i in dataList) {
            stringList.add(i.indexTime)
        }


        // 设置X轴
        val xAxis = binding.lineChart.xAxis
        xAxis.setTextColor(Color.parseColor("#4946C6"))
        xAxis.setGranularity(1f)
        xAxis.setTextSize(8f)
        xAxis.setGridColor(Color.parseColor("#4946C6"))
        xAxis.position = XAxis.XAxisPosition.BOTTOM
        xAxis.setDrawGridLines(false)
        xAxis.setAxisMinimum(0f)
        xAxis.setCenterAxisLabels(true)
        // One label per row, with granularity 1 keeping the labels on whole indices.
        xAxis.setLabelCount(stringList.size)
        xAxis.valueFormatter = IndexAxisValueFormatter(stringList)

        // Y轴
        val yAxis = binding.lineChart.axisLeft
        yAxis.setDrawGridLines(false)
        // The y axis starts at zero, so all-zero padding rows sit on the axis.
        yAxis.setAxisMinimum(0f)
        yAxis.setGranularity(1f)
        yAxis.setTextColor(Color.parseColor("#4946C6"))
        yAxis.setGridColor(Color.parseColor("#4946C6"))
        yAxis.setDrawZeroLine(false)

        val set1 = LineDataSet(entries, "第一条数据")
        set1.setLineWidth(3f)
        set1.setColor(Color.parseColor("#4946C6"))
        set1.setCircleColor(Color.parseColor("#4946C6"))
        set1.setCircleRadius(11f)
        set1.setDrawCircleHole(false)
        set1.setDrawValues(true)
        set1.setValueTextColor(Color.parseColor("#4946C6"))
        set1.setValueTextSize(4f)
        set1.setDrawFilled(false)
        set1.setFillColor(Color.parseColor("#4946C6"))
        // Highlighting is off for this set, so taps do not select points.
        set1.setHighlightEnabled(false)

        val data = LineData(set1)
        binding.lineChart.data = data
        binding.lineChart.invalidate() // refresh

    }


    /**
     * Left empty because the loading state is shown by loadingFlowDataLayout and rotateAnimation
     * instead.
     */
    override fun dismissLoading() {

    }

    override fun showLoading(message: String) {

    }


    /**
     * rotateAnimation must exist before initFun runs, because initFun may start it. It spins the
     * icon one full turn per second at constant speed and repeats until cancelled.
     */
    override fun initView(savedInstanceState: Bundle?) {
        rotateAnimation = ObjectAnimator.ofFloat(binding.loadingIconImg, "rotation", 0f, 360f)
        rotateAnimation.duration = 1000
        rotateAnimation.repeatCount = ValueAnimator.INFINITE
        rotateAnimation.interpolator = LinearInterpolator()


        // Bolds the today tab to match the starting value of selectView. After later clicks,
        // updateView handles the styling.
        binding.toDayTv.paint.isFakeBoldText = true

        // Each tab sets selectView before calling updateView, because updateView ends by calling
        // updateData, which reads it.
        binding.toDayTv.setOnClickListener {
            selectView = SELECT_VIEW_TODAY
            updateView(R.id.toDayTv)
        }
        binding.thisWeekTv.setOnClickListener {
            selectView = SELECT_VIEW_THIS_WEEK
            updateView(R.id.thisWeekTv)
        }
        binding.thisMonthTv.setOnClickListener {
            selectView = SELECT_VIEW_THIS_MONTH
            updateView(R.id.thisMonthTv)
        }
        initBanner()

        initFun()
    }

    /**
     * Only SIM_STATE_READY counts. An absent, locked or otherwise unready SIM returns false.
     */
    fun isSimCardInserted(): Boolean {
        // 获取TelephonyManager对象
        val telephonyManager =
            requireContext().getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager

        // 检查SIM卡的状态
        val simState = telephonyManager.simState

        return simState == TelephonyManager.SIM_STATE_READY
    }

    /**
     * Styles the chosen tab white with purple bold text and the others purple with white plain
     * text. It then redraws from the stored lists without a new load.
     */
    fun updateView(id: Int) {
        for (j in (TextViewList.indices)) {
            // The !! requires every id in TextViewList to be present in the current view.
            val view = requireView().findViewById<ShapeTextView>(TextViewList[j])!!
            if (id == TextViewList[j]) {
                view.shapeDrawableBuilder.apply {
                    setSolidColor(Color.WHITE)
                }.intoBackground() //使用.intoBackground() 或.into(view)提交效果

                view.setTextColor(Color.parseColor("#4946C6"))
                view.paint.isFakeBoldText = true

            } else {
                view.shapeDrawableBuilder.apply {
                    setSolidColor(Color.parseColor("#9492FF"))
                }.intoBackground() //使用.intoBackground() 或.into(view)提交效果
                view.setTextColor(Color.WHITE)
                view.paint.isFakeBoldText = false
            }
        }
        updateData()
    }

    /**
     * Sets up an auto-looping carousel of the three banner images, each stretched with FIT_XY to
     * fill its page.
     */
    fun initBanner() {

        binding.tab1Banner.setAdapter(object :
            BannerImageAdapter<Int>(banner_data) {
            override fun onBindView(
                holder: BannerImageHolder,
                data: Int,
                position: Int,
                size: Int
            ) {
                holder.imageView.setImageResource(data)
                // 设置ImageView的缩放类型
                holder.imageView.scaleType = ImageView.ScaleType.FIT_XY
            }

        })

        binding.tab1Banner.isAutoLoop(true)
        binding.tab1Banner.setIndicator(RectangleIndicator(requireContext()))
        // Selected and normal indicators share one color, so only the width (20dp against 4dp)
        // marks the current page.
        binding.tab1Banner.setIndicatorSelectedColor(Color.parseColor("#49A4FF"))
        binding.tab1Banner.setIndicatorNormalColor(Color.parseColor("#49A4FF"))
        binding.tab1Banner.setIndicatorHeight(4.dp)
        binding.tab1Banner.setIndicatorNormalWidth(4.dp)
        binding.tab1Banner.setIndicatorSelectedWidth(20.dp)
        binding.tab1Banner.setIndicatorRadius(2.dp)
        binding.tab1Banner.setIndicatorMargins(
            IndicatorConfig.Margins(
                0, 0, 4.dp, 8.dp
            )
        )
        // 开始轮播
        binding.tab1Banner.start()
    }


    /**
     * Passes only the inflater, so the layout is inflated without the container as its parent.
     */
    override fun getBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FlowTrendHomeFragmnet1Binding {
        return FlowTrendHomeFragmnet1Binding.inflate(inflater)
    }
}

/*
 * Shows a data-usage trend screen with a looping image banner, three period tabs (day, week,
 * month) and a line chart of usage read from FlowDataRepository. initView builds the spinner
 * animator, wires the tab clicks and calls initFun, which runs again on every onVisible call;
 * initFun checks for a ready SIM and the usage-stats permission before it calls getAndUpdateData.
 * Loading runs on an IO coroutine. Back on the main thread it refills the three cached lists and
 * calls updateData, which pads the list for the selected tab and passes it through processView to
 * initLineChart. selectView is the shared state that decides which list gets drawn, and updateView
 * restyles the tabs and redraws.
 */
package library.flow.trend

import android.Manifest
import android.animation.ObjectAnimator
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
import android.widget.TextView
import android.widget.Toast

import androidx.constraintlayout.widget.ConstraintLayout

import com.alibaba.android.arouter.facade.annotation.Route
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.hjq.permissions.XXPermissions
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.config.IndicatorConfig
import com.youth.banner.holder.BannerImageHolder
import com.youth.banner.indicator.CircleIndicator

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import java.util.ArrayList
import java.util.Calendar

import library.flow.trend.chart.marker.HighLightMarkerView
import library.flow.trend.databinding.FlowTrendHomeFragmnetBinding

import app.clean.ui.IndexEntry
import app.clean.ui.NumericBridge
import app.clean.ui.FlowDataRepository
import app.clean.ui.EntryLabelFormatter
import app.clean.ui.ToastUtils

import sso.ddl.mer.adapter.FunctionBaseVmFragment

import wuu.common.dialog.FunctionPermissionAskDialog
import zenroria.fs.ai.ju.vm.EmptyViewModel

@Route(path = "/flow_trend/home")
class FlowTrendHomeFragment() : FunctionBaseVmFragment<FlowTrendHomeFragmnetBinding, EmptyViewModel>(){
    /**
     * Assigned in initView; getAndUpdateData and onDestroyView both use it, so reaching either
     * before initView throws UninitializedPropertyAccessException.
     */
    lateinit var rotateAnimation: ObjectAnimator

    /**
     * Banner image resources, shown in this order.
     */
    private val banner_data = listOf(
        R.mipmap.flow_trend_ic_banner_img1,
        R.mipmap.flow_trend_ic_banner_img2,
        R.mipmap.flow_trend_ic_banner_img3
    )
    /**
     * Tab ids in left, middle, right order; updateView picks each tab's selected background by its
     * position in this list.
     */
    val TextViewList = listOf(R.id.toDayTv,R.id.thisWeekTv,R.id.thisMonthTv)
    /**
     * Values compared by updateData's when; any other string reaches its else branch and draws
     * nothing.
     */
    val SELECT_VIEW_TODAY = "today"
    val SELECT_VIEW_THIS_WEEK = "thisWeek"
    val SELECT_VIEW_THIS_MONTH = "thisMonth"
    /**
     * Cached per-period lists: cleared and refilled by each load, then padded in place by
     * updateData.
     */
    private val todayAllInstalledAppsInfoList: MutableList<IndexEntry> = mutableListOf()
    private val thisWeekAllInstalledAppsInfoList: MutableList<IndexEntry> = mutableListOf()
    private val thisMonthAllInstalledAppsInfoList: MutableList<IndexEntry> = mutableListOf()
    /**
     * Starts on the day tab; tab clicks set it before updateView reads it through updateData.
     */
    var selectView = SELECT_VIEW_TODAY
    /**
     * Kept so onDestroyView can cancel a load still in flight.
     */
    private var loadJob: Job? = null


    /**
     * Reports whether usage-access permission is granted, as read by XXPermissions.
     */
    private fun hasPermission(): Boolean {
        return XXPermissions.isGranted(requireContext(), Manifest.permission.PACKAGE_USAGE_STATS)
    }

    /**
     * Opens the system usage-access settings screen; if no activity can handle that intent, it
     * shows a toast instead of crashing on startActivity.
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
     * Shows only the loading layout and starts the spinner, then reads the day, week and month
     * lists on the IO dispatcher. After that it switches to the main thread to store the lists and
     * draw through updateData.
     */
    fun getAndUpdateData() {
        binding.loadingFlowDataLayout.visibility = View.VISIBLE
        binding.showAllAppUseFlowDataLayot.visibility = View.GONE
        binding.noUseFlowLayout.visibility = View.GONE

        rotateAnimation.start()
        // Captured on the main thread before launching, because requireContext inside the IO block
        // would throw if the fragment detaches meanwhile.
        val appContext = requireContext().applicationContext
        // This scope is not tied to the fragment lifecycle; only the loadJob.cancel in
        // onDestroyView stops it.
        loadJob = CoroutineScope(Dispatchers.IO).launch {
          try {
            val todayList = FlowDataRepository.getTodayList(appContext)
            val weekList = FlowDataRepository.getThisWeekList(appContext)
            val monthList = FlowDataRepository.getThisMonthList(appContext)
            // Drops the day suffix from labels; for example "5日" becomes "5", which matches the
            // plain-number labels updateData adds when padding.
            todayList.forEach { it.indexTime = it.indexTime.replace("日", "") }
            withContext(Dispatchers.Main) {
                // Clearing before addAll makes a reload replace the cached data instead of
                // appending to it.
                todayAllInstalledAppsInfoList.clear()
                thisWeekAllInstalledAppsInfoList.clear()
                thisMonthAllInstalledAppsInfoList.clear()
                todayAllInstalledAppsInfoList.addAll(todayList)
                thisWeekAllInstalledAppsInfoList.addAll(weekList)
                thisMonthAllInstalledAppsInfoList.addAll(monthList)
                updateData()
                // Stops the infinite spin and resets the icon to 0 degrees, so the next start
                // begins upright.
                rotateAnimation.cancel()
                binding.loadingFlowDataLayout.visibility = View.GONE
                binding.loadingIconImg.rotation = 0f
            }
          } catch (e: CancellationException) {
            throw e
          } catch (e: Exception) {
            withContext(Dispatchers.Main) {
                rotateAnimation.cancel()
                binding.loadingFlowDataLayout.visibility = View.GONE
                binding.loadingIconImg.rotation = 0f
                binding.showAllAppUseFlowDataLayot.visibility = View.GONE
                binding.noUseFlowLayout.visibility = View.VISIBLE
            }
          }
        }
    }

    /**
     * Cancels the load before super, so no pending main-thread block runs against a destroyed
     * binding; it also stops the infinite animator.
     */
    override fun onDestroyView() {
        loadJob?.cancel()
        loadJob = null
        rotateAnimation.cancel()
        super.onDestroyView()
    }

    fun initBanner() {
        // Each banner item is a drawable resource id, stretched with FIT_XY to fill the banner.
        binding.tab1Banner.setAdapter(object : BannerImageAdapter<Int>(banner_data) {
            override fun onBindView(holder: BannerImageHolder, data: Int, position: Int, size: Int) {
                holder.imageView.setImageResource(data) // 设置图片
                holder.imageView.scaleType = ImageView.ScaleType.FIT_XY
            }
        })

        binding.tab1Banner.isAutoLoop(true)
        binding.tab1Banner.setIndicator(CircleIndicator(requireContext()))
        binding.tab1Banner.removeIndicator()
        // The last setIndicator call decides which indicator is used: the indicator view from the
        // layout.
        binding.tab1Banner.setIndicator(binding.indicator,false)
        // Selected and normal dots share one colour, so they differ only in width: 18dp when
        // selected, 4dp otherwise.
        binding.tab1Banner.setIndicatorSelectedColor(Color.parseColor("#389730"))
        binding.tab1Banner.setIndicatorNormalColor(Color.parseColor("#389730"))
        binding.tab1Banner.setIndicatorHeight(NumericBridge.dp( 4) )
        //设置非指示器的宽度
        binding.tab1Banner.setIndicatorNormalWidth(NumericBridge.dp( 4))
        //设置指示器选中的宽度
        binding.tab1Banner.setIndicatorSelectedWidth(NumericBridge.dp( 18))
        binding.tab1Banner.setIndicatorRadius(NumericBridge.dp( 2))
        binding.tab1Banner.setIndicatorMargins(IndicatorConfig.Margins(0, 0, NumericBridge.dp(3), 0))
        binding.tab1Banner.start()
    }

    /**
     * Sets the month text, then decides what to show. With no ready SIM, it shows the no-SIM
     * layout and hides the content. With a SIM but no permission, it shows a tappable
     * no-permission layout that opens the ask dialog. Otherwise it starts a load. Because
     * onVisible calls it again, a permission granted in the meantime is picked up on the next
     * call.
     */
    fun initFun() {
        binding.timeTv.text = FlowDataRepository.currentMonthText()
        if (isSimCardInserted()) {
            binding.noSimCardLayout.visibility = View.GONE
            if (hasPermission()){
                binding.noPermissionLayout.visibility = View.GONE
                binding.linearLayout3.visibility = View.VISIBLE
                getAndUpdateData()
            }else{
                binding.noPermissionLayout.visibility = View.VISIBLE
                binding.showAllAppUseFlowDataLayot.visibility = View.GONE
                binding.noPermissionLayout.setOnClickListener { showPermissionAskDialog() }
            }
        }else{
            binding.noSimCardLayout.visibility = View.VISIBLE
            binding.linearLayout3.visibility = View.GONE
        }
    }

    /**
     * Turns off zoom, the legend and the right axis, then plots one point per entry. X is the list
     * index and Y is the number before the first space in data; for example "12.5 MB" plots 12.5
     * and a padded "0.0" plots 0. A first token that is not numeric throws NumberFormatException.
     */
    fun initLineChart(dataList:List<IndexEntry>) {
        binding.lineChart.description.isEnabled = false
        binding.lineChart.legend.isEnabled = false
        binding.lineChart.axisRight.isEnabled = false
        binding.lineChart.setPinchZoom(false)
        binding.lineChart.setScaleEnabled(false)
        binding.lineChart.setDoubleTapToZoomEnabled(false)
        // Marker view bound to this chart so it can position itself over it.
        binding.lineChart.marker =  HighLightMarkerView(mActivity, R.layout.flow_trend_marker_line_chart).apply { chartView = binding.lineChart }

        binding.lineChart.setExtraOffsets(0f,30f,0f,30f)

        val entries1 = ArrayList<Entry>()
        val entries2 = ArrayList<String>()
        // X is the list index, so EntryLabelFormatter can map each x back to the label at the same
        // index in entries2.
        for (i in 0 until dataList.size){
            entries1.add(Entry(i.toFloat(), dataList[i].data.split(" ").get(0).toFloat()))
        }

        for (i in dataList){
            entries2.add(i.indexTime)
        }

        // 获取X轴
        val xAxis: XAxis = binding.lineChart.xAxis
        xAxis.textColor = Color.parseColor("#333333")
        xAxis.granularity = 1.5f
        xAxis.textSize = 8f
        xAxis.gridColor = Color.parseColor("#333333")
        xAxis.position = XAxis.XAxisPosition.BOTTOM  // 设置X轴显示在底部
        xAxis.setDrawGridLines(false)


        // 设置 X 轴的最小值
        xAxis.axisMinimum = 0f
        // 设置 X 轴数值居中
        xAxis.setCenterAxisLabels(true)
        // 设置 X 轴标签的数量
        xAxis.setLabelCount(entries2.size)
        // 设置自定义的 ValueFormatter
        xAxis.valueFormatter = EntryLabelFormatter(entries2)


        val y = binding.lineChart.axisLeft
        y.setDrawGridLines(false)
        // 设置 Y 轴的最小值
        y.axisMinimum = 0f
        y.granularity = 2.0f

        y.textColor = Color.parseColor("#333333")
        y.gridColor = Color.parseColor("#333333")

        y.setDrawZeroLine(false)


        //设置数据
        val set = LineDataSet(entries1, "第一条数据").apply {

            lineWidth = 3f //设置线的宽度，默认值1f,范围从0.2f到10f

            color = Color.parseColor("#333333")
            setCircleColor(Color.parseColor("#333333"))          //点的颜色
            circleRadius = 11f                   //圆的大小
            setDrawCircleHole(false)
            setDrawValues(true)
            valueTextColor = Color.parseColor("#333333")
            valueTextSize = 4f
            setDrawFilled(false)                 //折线内填充区域
            fillColor = Color.parseColor("#333333")                   //填充区域的颜色
            isHighlightEnabled = false           //设置是否可以通过拖拽获得数值高亮，禁止点击区域的高亮显示
        }

        //添加数据集
        val iLineData = LineData(set)
        // Assigning new data and invalidating redraws the chart, replacing the previous tab's
        // series.
        binding.lineChart.data = iLineData

        binding.lineChart.invalidate()
    }

    /**
     * Left empty; loading is driven by initFun from initView and onVisible instead.
     */
    override fun lazyLoadData() {

    }

    override fun initView(savedInstanceState: Bundle?) {
        // Linear 0 to 360 degree rotation over 1000 ms, repeated forever; it is created first
        // because initFun may call getAndUpdateData at the end of initView.
        rotateAnimation = ObjectAnimator.ofFloat(binding.loadingIconImg, "rotation", 0f, 360f)
        rotateAnimation.duration = 1000
        rotateAnimation.repeatCount = ObjectAnimator.INFINITE
        rotateAnimation.interpolator = LinearInterpolator()

        // Each tab sets selectView before updateView, because updateView ends by calling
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


        // initFun runs last, so the animator and tab listeners exist before any load starts.
        initBanner()
        initFun()
    }

    override fun getBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FlowTrendHomeFragmnetBinding {
        // Inflated without the container, so the root is not given layout params from the parent.
        return FlowTrendHomeFragmnetBinding.inflate(inflater)
    }

    override fun createObserver() {

    }

    override fun showLoading(message: String) {
    }
    override fun dismissLoading() {
    }

    /**
     * Only SIM_STATE_READY counts as inserted; absent, locked or unknown states all lead initFun
     * to the no-SIM layout.
     */
    fun isSimCardInserted(): Boolean {
        val telephonyManager = requireContext().getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
        return telephonyManager.simState == TelephonyManager.SIM_STATE_READY
    }

    /**
     * Re-runs the SIM and permission checks, and possibly a load, each time the fragment becomes
     * visible.
     */
    override fun onVisible() {
        super.onVisible()
        initFun()
    }

    /**
     * A null or empty list shows the no-usage layout; anything else shows the chart built from
     * that list.
     */
    fun processView(list: List<IndexEntry>?){
        if (!list.isNullOrEmpty()){
            binding.noUseFlowLayout.visibility = View.GONE
            binding.showAllAppUseFlowDataLayot.visibility = View.VISIBLE
            initLineChart(list)
        }else{
            binding.noUseFlowLayout.visibility = View.VISIBLE
            binding.showAllAppUseFlowDataLayot.visibility = View.GONE
        }
    }

    @SuppressLint("SetTextI18n")
    fun updateData(){
        val timeRegion = FlowDataRepository.currentMonthText()

        val calendar = Calendar.getInstance()
        when(selectView){
            SELECT_VIEW_TODAY ->{
                val dayInMonth = calendar.getActualMaximum(Calendar.DAY_OF_MONTH)
                val localDay = calendar.get(Calendar.DAY_OF_MONTH)
                // Pads from today's date to month end. For example, on the 10th of a 30-day month
                // with 10 entries, i runs 10 to 29 and adds labels "11" to "30", giving 30
                // entries.
                if (todayAllInstalledAppsInfoList.size < dayInMonth){
                    for (i in  localDay until dayInMonth){
                        todayAllInstalledAppsInfoList.add(IndexEntry("${i+1}", "","0.0"))
                    }
                }
                processView(todayAllInstalledAppsInfoList)
                val month = timeRegion.split("-")[1].toInt()
                binding.showTimeTv.text = "${month}月\n单位:MB"
            }
            SELECT_VIEW_THIS_WEEK -> {
                val localMaxWeek = calendar.getActualMaximum(Calendar.WEEK_OF_MONTH)
                if (thisWeekAllInstalledAppsInfoList.size < localMaxWeek){
                    // Pads from the current size up to the month's number of weeks, labelling each
                    // added week by its 1-based number.
                    for (i in thisWeekAllInstalledAppsInfoList.size  until localMaxWeek){
                        thisWeekAllInstalledAppsInfoList.add(IndexEntry("第${i+1}周", "","0.0"))
                    }
                }
                processView(thisWeekAllInstalledAppsInfoList)
                val month = timeRegion.split("-")[1].toInt()

                binding.showTimeTv.text = "${month}月\n单位:GB"
            }
            SELECT_VIEW_THIS_MONTH -> {
                if (thisMonthAllInstalledAppsInfoList.size < 12){
                    // The inclusive range 0..11 fills indices up to 11, so the last added label is
                    // "12月" and the list reaches 12.
                    for (i in thisMonthAllInstalledAppsInfoList.size..11){
                        thisMonthAllInstalledAppsInfoList.add(IndexEntry("${i+1}月", "","0.0"))
                    }
                }
                processView(thisMonthAllInstalledAppsInfoList)
                val day = timeRegion.split("-")
                binding.showTimeTv.text = "${day[0]}年\n单位:GB"
            }
            else -> {
                // An unexpected selectView is only printed; the chart and caption keep their
                // previous content.
                println("Unexpected selectView value: $selectView")
            }
        }
    }

    /**
     * Loops over all three tabs. The one whose id equals i gets the positional selected
     * background, black 16sp text and no top margin. The others lose their background (resource
     * 0), get white 14sp text and a 10dp top margin. The call then redraws through updateData with
     * the selectView the caller has already set.
     */
    fun updateView(i: Int) {
        for (index in 0 until 3){
            val textView = requireView().findViewById<TextView>(TextViewList[index])!!.apply {
                val background = if (i == TextViewList[index]){
                    when(index){
                        0 -> R.mipmap.flow_trend_ic_chart_selected_left
                        1 -> R.mipmap.flow_trend_ic_chart_selected_middle
                        else -> R.mipmap.flow_trend_ic_chart_selected_right
                    }
                }else{
                    0
                }
                setBackgroundResource(background)
                setTextColor(if (i == TextViewList[index]) resources.getColor(R.color.black) else Color.parseColor("#ffffff"))

                val layoutParams = this.layoutParams as ConstraintLayout.LayoutParams
                this.textSize = if (i == TextViewList[index]) 16f else 14f
                layoutParams.topMargin = if (i == TextViewList[index]) 0 else NumericBridge.dp(10)
                // Reassigning the params is what applies the changed top margin to the view.
                this.layoutParams = layoutParams
            }
        }
        updateData()

    }

    fun showPermissionAskDialog() {
        // A true result from the dialog opens the usage-access settings; false only shows a toast.
        FunctionPermissionAskDialog.show(requireActivity()) { toGrant ->
            if (toGrant) {
                startSettings()
            } else {
                Toast.makeText(context, "请先授予使用记录访问权限", Toast.LENGTH_SHORT).show()
            }
        }
    }

}

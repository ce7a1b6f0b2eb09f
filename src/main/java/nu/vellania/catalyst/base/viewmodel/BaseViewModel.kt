/*
 * Base ViewModel that exposes loading-dialog events: UiLoadingChange holds EventLiveData for
 * showing a dialog with a String and dismissing it with a Boolean.
 */
package nu.vellania.catalyst.base.viewmodel

import androidx.lifecycle.ViewModel
import nu.vellania.catalyst.base.callback.livedata.event.EventLiveData

/**
 * 项目中 ViewModel 的基类
 *
 */
open class BaseViewModel : ViewModel() {

  /**
   * 加载对话框的 UI 操作类
   */
  val loadingChange: UiLoadingChange by lazy { UiLoadingChange() }

  /**
   * 显示/隐藏对话框回调 LiveData
   */

  inner class UiLoadingChange {
    @JvmField
    val showDialog: Lazy<EventLiveData<String>> = lazy {
        EventLiveData<String>()
    }
    @JvmField
    val dismissDialog: Lazy<EventLiveData<Boolean>>  = lazy {
        EventLiveData<Boolean>()
    }

        /**
         * Reading these getters forces the Lazy, so each EventLiveData is created on first access.
         */
        val showDialogEvent get() = showDialog.value
        val dismissDialogEvent get() = dismissDialog.value
    }
}

/*
 * ViewModel whose trackCall sends codeKey and value to apiService.trackEvent through the shared
 * request extension.
 */
package nu.vellania.catalyst.base.viewmodel

import nu.vellania.catalyst.base.ext.request
import nu.vellania.catalyst.base.network.apiService

class TrackRequestModel : BaseViewModel() {
  fun trackCall(codeKey: String, value: Int) {
    // 上报埋点事件，成功与失败均不做处理
    request({ apiService.trackEvent(codeKey, value) }, {}, {})
  }
}

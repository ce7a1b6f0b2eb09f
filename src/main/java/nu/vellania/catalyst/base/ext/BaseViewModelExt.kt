/*
 * Coroutine helpers for view models. Each one launches on viewModelScope, runs block on
 * Dispatchers.IO, and hands the result to success back on viewModelScope's dispatcher. Any
 * exception from block or success goes to error. launch passes the raw Throwable, while
 * launchRequest first passes it through ErrorConverter.toAppException.
 */
package nu.vellania.catalyst.base.ext

import androidx.lifecycle.viewModelScope
import app.clean.ui.ApiResult
import app.clean.ui.ErrorConverter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import nu.vellania.catalyst.base.network.AppException
import nu.vellania.catalyst.base.viewmodel.BaseViewModel

/**
 * 请求接口并校验返回码：成功时把 data 交给 success，失败（含返回码不成功）交给 error
 */
fun <T> BaseViewModel.request(
    block: suspend () -> ApiResult<T>,
    success: (T) -> Unit,
    error: (AppException) -> Unit = {},
): Job = launchRequest(block, {
    if (it.isSucces()) {
        success(it.getResponseData())
    } else {
        // Thrown inside the success step, so mapCatching catches it and it reaches error through
        // ErrorConverter.toAppException like any request failure.
        throw AppException(it.getResponseCode(), it.getResponseMsg(), it.getResponseMsg())
    }
}, error)

/**
 * 请求接口，不校验返回内容，直接交给 success；请求或 success 中的异常交给 error
 */
fun <T> BaseViewModel.launchRequest(
    block: suspend () -> T,
    success: (T) -> Unit,
    error: (AppException) -> Unit = {},
): Job = viewModelScope.launch {
    runCatching { withContext(Dispatchers.IO) { block() } }
        .mapCatching { success(it) }
        .onFailure { error(ErrorConverter.toAppException(it)) }
}

/**
 * 在 IO 线程执行 block，结果交给 success，异常交给 error
 */
fun <T> BaseViewModel.launch(
    block: suspend () -> T,
    success: (T) -> Unit,
    error: (Throwable) -> Unit = {},
): Job = viewModelScope.launch {
    runCatching { withContext(Dispatchers.IO) { block() } }
        .mapCatching { success(it) }
        .onFailure { error(it) }
}

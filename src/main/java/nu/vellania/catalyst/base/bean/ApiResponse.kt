/*
 * Wraps a server reply of code, message and typed data and exposes them through ApiResult; success
 * means the code is exactly 200.
 */
package nu.vellania.catalyst.base.bean

import androidx.annotation.Keep
import app.clean.ui.ApiResult

@Keep
data class ApiResponse<out T>( val code: Int, val msg: String, val data: T) : ApiResult<T>() {
    override fun getResponseData(): T {
        return data
    }

    override fun getResponseCode(): Int {
        return code
    }

    override fun getResponseMsg(): String {
        return msg
    }

    override fun isSucces(): Boolean {
        return code == 200
    }
}

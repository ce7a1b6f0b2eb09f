/*
 * Abstract result contract exposing an integer response code, typed response data, a message
 * string and a success flag.
 */
package app.clean.ui

abstract class ApiResult<out T> {
    abstract fun getResponseCode(): Int

    /**
     * 响应数据
     */
    abstract fun getResponseData(): T

    /**
     * 错误消息
     */
    abstract fun getResponseMsg(): String

    /**
     * 响应是否是成功
     */
    abstract fun isSucces(): Boolean
}

package app.clean.ui

abstract class ApiResult<T> {
    abstract val responseCode: Int

    /**
     * 响应数据
     */
    abstract val responseData: T

    /**
     * 错误消息
     */
    abstract val responseMsg: String

    /**
     * 响应是否是成功
     */
    abstract val isSucces: Boolean
}

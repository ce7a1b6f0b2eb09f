package app.clean.ui

/**
 * 接口请求回调 (also TranslateCallback, FreeTranslateCallback): the answer's data on success, a
 * message on failure.
 */
interface ApiCallback {
    fun onSuccess(result: Any?)

    fun onError(error: String)
}

typealias TranslateCallback = ApiCallback

typealias FreeTranslateCallback = ApiCallback

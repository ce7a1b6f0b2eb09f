package app.clean.ui

/**
 * A request's outcome: the answer's data, or the error's text (written from its callers in
 * com.obvadex.document).
 */
interface ResultCallback4 {
    fun onSuccess(any: Any?)

    fun onError(error: String)
}

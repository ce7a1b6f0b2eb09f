package com.obvadex.document.activity

import android.app.Activity

/**
 * 文档导入结果回调
 */
class DocumentResultHandler(private val activity: DocumentActivity) : Function1<Int, Unit> {

    /**
     * Only RESULT_OK closes the loading dialog; other codes leave it shown.
     */
    override operator fun invoke(resultCode: Int) {
        if (resultCode == Activity.RESULT_OK) {
            activity.dismissLoading()
        }
    }
}

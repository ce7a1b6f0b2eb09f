package com.obvadex.document.activity

/**
 * WORD转PDF结果回调
 */
class WordToPDFResultHandler(private val activity: WordToPDFActivity) : Function1<Boolean, Unit> {

    /**
     * true (converted) reloads the PDF history; false closes the loading dialog.
     */
    override operator fun invoke(isSuccess: Boolean) {
        if (isSuccess) {
            activity.mViewModel.getPdfHistory()
        } else {
            activity.dismissLoadingDialog()
        }
    }
}

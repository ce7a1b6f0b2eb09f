package com.obvadex.document.activity

/**
 * WORD转PDF结果回调
 */
class WordToPDFResultHandler(private val activity: WordToPDFActivity) : Function1<Boolean, Unit> {

    /**
     * true shows the loading dialog; false reloads the PDF history instead.
     */
    override operator fun invoke(isSuccess: Boolean) {
        if (isSuccess) {
            activity.mViewModel.getPdfHistory()
        } else {
            activity.dismissLoadingDialog()
        }
    }
}

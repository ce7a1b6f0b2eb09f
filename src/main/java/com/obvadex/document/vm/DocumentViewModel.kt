package com.obvadex.document.vm

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.net.Uri
import app.clean.ui.ResultCallback4
import io.github.milk.ProtobufUtils
import nu.vellania.catalyst.base.viewmodel.BaseViewModel
import okhttp3.MultipartBody

class DocumentViewModel : BaseViewModel() {

    companion object {
        init {
            // Runs once, when DocumentViewModel is first initialized, so it always precedes any
            // instance and every native call below.
            ProtobufUtils.classes2Init1(140)
        }
    }

    /**
     * Implemented in native code; convertResult defaults to null, so callers may omit it.
     */
    external fun WordToPDf(uri: Uri, mActivity: Activity, convertResult: ((Boolean) -> Unit)? = null)

    // Uploads the document together with the given keys; the outcome goes to [call]
    @SuppressLint("SuspiciousIndentation")
    external fun getCountWordByKey(uri: Uri, keys: String, call: ResultCallback4? = null)

    private external fun getFileName(context: Context, uri: Uri): String

    private external fun getContentUriSize(context: Context, uri: Uri): Long
    private external fun getSizeFromStream(context: Context, uri: Uri): Long

    external fun addFilePart(
        context: Context,
        uri: Uri,
        paramName: String
    ): MultipartBody.Part
}

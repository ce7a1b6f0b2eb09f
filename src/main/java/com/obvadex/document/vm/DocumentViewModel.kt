/*
 * Handles the document screen's actions: importing a picked document into app storage, uploading a
 * document for Word-to-PDF conversion or for a count by keys, and keeping the list of saved PDFs.
 * Each network or copy job runs in viewModelScope and reports back through a callback or LiveData.
 * The loading dialog in BaseViewModel's loadingChange is shown before an import or a conversion
 * starts and dismissed before its callback fires. Both uploads build their request part with
 * addFilePart, which reads the whole file and names it through getFileName.
 */
package com.obvadex.document.vm

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import android.content.Intent
import androidx.fragment.app.Fragment
import app.clean.ui.ListCallback
import app.clean.ui.ResultCallback4
import com.obvadex.document.ben.DocumentBen
import com.obvadex.document.databinding.AdapterDocumentBinding
import com.obvadex.document.util.LocalDocumentFragment
import com.obvadex.document.util.copyFileToInternalDir
import zenroria.fs.ai.ju.adapter.BaseBindingAdapter
import com.blankj.utilcode.util.Utils
import com.obvadex.document.api.documentApiService
import com.obvadex.document.util.DocumentUtils
import io.github.milk.ProtobufUtils
import java.io.File
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import nu.vellania.catalyst.base.viewmodel.BaseViewModel
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody

class DocumentViewModel : BaseViewModel() {

    companion object {
        init {
            ProtobufUtils.classes2Init1(140)
        }

        /** The folder under filesDir that holds the converted PDFs (the PDF history). */
        const val PDF_DIR = "pdf"
    }

    /** The PDF history: the converted PDFs that are saved locally. */
    val pdfHistory = MutableLiveData<List<File>>()

    /**
     * Sets the value in a coroutine on the main dispatcher, so observers of pdfHistory get the
     * fresh listing of PDF_DIR.
     */
    fun getPdfHistory() {
        viewModelScope.launch {
            pdfHistory.value = DocumentUtils.listPdfFiles(Utils.getApp(), PDF_DIR)
        }
    }

    /**
     * Clears the directory first and only then reloads, so observers end up with the emptied
     * listing.
     */
    fun clearPdfHistory() {
        DocumentUtils.clearDirectory(Utils.getApp(), PDF_DIR)
        getPdfHistory()
    }

    /** 扫描: not recoverable (no scanner is in the tree). */
    external fun forwardFirstClick(fragment: Fragment, adapter: BaseBindingAdapter<DocumentBen, AdapterDocumentBinding>)

    /** 导入文件: the document chooser; its result reaches the fragment's onActivityResult. */
    fun forwardSecondClick(fragment: Fragment, adapter: BaseBindingAdapter<DocumentBen, AdapterDocumentBinding>) {
        // Opens the picker for any MIME type, limited to openable URIs; the fragment's
        // onActivityResult must check for this same request code.
        fragment.startActivityForResult(Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("*/*"), 0x22b3)
    }

    /** 导入文档: copies it under LocalDocumentFragment.LOCAL_DOC_DIRECTORY; RESULT_OK, or RESULT_CANCELED when it can't be read. */
    fun importDocument(uri: Uri, resultListener: (Int) -> Unit) {
        loadingChange.showDialog.value.value = ""
        viewModelScope.launch {
            val code = try {
                Utils.getApp().copyFileToInternalDir(uri, LocalDocumentFragment.LOCAL_DOC_DIRECTORY, object : ListCallback {
                    override fun onEnter(list: List<DocumentBen>) = Unit
                })
                Activity.RESULT_OK
            } catch (e: Exception) {
                Activity.RESULT_CANCELED
            }
            // Dismisses the dialog on both the success and the failure path, before resultListener
            // sees the code.
            loadingChange.dismissDialog.value.value = true
            resultListener(code)
        }
    }


    /**
     * convertResult gets true only when a PDF was actually saved; an upload error, a non-2xx reply
     * or an empty body gives false.
     */
    fun WordToPDf(uri: Uri, mActivity: Activity, convertResult: ((Boolean) -> Unit)? = null) {
        loadingChange.showDialog.value.value = ""
        viewModelScope.launch {
            // Uploads the Word file, saves the PDF the server answers with under PDF_DIR
            val path = try {
                // Reading the file blocks, so it runs on the IO dispatcher, not the main thread.
                val part = withContext(Dispatchers.IO) { addFilePart(mActivity, uri, "file") }
                val response = documentApiService.wordToPdf(part)
                val body = response.body()
                if (response.isSuccessful && body != null) {
                    DocumentUtils.savePdfFromStream(mActivity, body, PDF_DIR)
                } else null
            } catch (e: CancellationException) {
                // Rethrows cancellation so that clearing the ViewModel stops the job, instead of
                // the general catch turning it into a false result.
                throw e
            } catch (e: Exception) {
                null
            }
            loadingChange.dismissDialog.value.value = true
            convertResult?.invoke(path != null)
        }
    }

    // Uploads the document together with the given keys; the outcome goes to [call]
    @SuppressLint("SuspiciousIndentation")
    fun getCountWordByKey(uri: Uri, keys: String, call: ResultCallback4? = null) {
        // No loading dialog is shown for this request; call is optional, and a null call drops the
        // outcome.
        viewModelScope.launch {
            try {
                val part = withContext(Dispatchers.IO) { addFilePart(Utils.getApp(), uri, "file") }
                val response = documentApiService.getCountWordByKey(
                    part,
                    keys.toRequestBody("text/plain".toMediaTypeOrNull())
                )
                // Success here is the flag in the response envelope, not the HTTP status; data
                // goes to onSuccess and msg to onError.
                if (response.isSucces()) call?.onSuccess(response.data) else call?.onError(response.msg)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // An exception with no message reaches onError as an empty string.
                call?.onError(e.message ?: "")
            }
        }
    }

    /**
     * Prefers the provider's DISPLAY_NAME. If the query gives no cursor, no row or a null name, it
     * uses the text after the last '/' of the last path segment, e.g.
     * "primary:Download/report.docx" gives "report.docx", and "file" when there is no segment.
     */
    private fun getFileName(context: Context, uri: Uri): String {
        context.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use {
            if (it.moveToFirst() && !it.isNull(0)) return it.getString(0)
        }
        return uri.lastPathSegment?.substringAfterLast('/') ?: "file"
    }

    private external fun getContentUriSize(context: Context, uri: Uri): Long
    private external fun getSizeFromStream(context: Context, uri: Uri): Long

    fun addFilePart(
        context: Context,
        uri: Uri,
        paramName: String
    ): MultipartBody.Part {
        // Holds the whole file in memory; a null stream throws here, and each caller's catch turns
        // that into a failure result.
        val bytes = context.contentResolver.openInputStream(uri)!!.use { it.readBytes() }
        return MultipartBody.Part.createFormData(
            paramName,
            getFileName(context, uri),
            bytes.toRequestBody("multipart/form-data".toMediaTypeOrNull())
        )
    }
}

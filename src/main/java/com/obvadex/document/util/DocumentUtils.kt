package com.obvadex.document.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.TextView
import android.widget.Toast
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.lifecycleScope
import app.clean.ui.ListCallback
import app.clean.ui.ResultCallback4
import com.obvadex.document.ben.DocumentBen
import com.obvadex.document.databinding.AdapterDocumentBinding
import java.io.File
import java.io.FileOutputStream
import java.io.InputStream
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.ResponseBody
import zenroria.fs.ai.ju.adapter.BaseBindingAdapter

object DocumentUtils {

    fun openDocument(activity: Activity, requestCode: Int = 0x22b3) {
        val intent = Intent(Intent.ACTION_OPEN_DOCUMENT).apply {
            addCategory(Intent.CATEGORY_OPENABLE)
            type = "*/*"
        }
        activity.startActivityForResult(intent, requestCode)
    }

    /**
     * Lists only the direct children of filesDir/dirName, and an empty dirName lists filesDir
     * itself. Extensions are compared exactly, without the dot, so "a.pdf" matches but "b.PDF"
     * does not. A missing directory makes listFiles return null, which yields an empty list.
     */
    fun listPdfFiles(
        context: Context,
        dirName: String = "",
        extension: String = "pdf"
    ): List<File> {
        return File(context.filesDir, dirName).listFiles()?.filter {
            it.extension == extension
        } ?: emptyList()
    }

    /**
     * Deletes everything inside the directory but keeps the directory itself; a missing directory
     * does nothing.
     */
    fun clearDirectory(
        context: Context,
        dirName: String,
    ) {
        File(context.filesDir, dirName).listFiles()?.forEach {
            it.deleteRecursively()
        }
    }

    /**
     * Runs on the IO dispatcher and writes to filesDir/pdfDirName/<fileName>_<millis>.pdf, for
     * example word_to_pdf_<millis>.pdf. It returns that absolute path, or null on failure.
     */
    suspend fun savePdfFromStream(
        context: Context,
        responseBody: ResponseBody,
        pdfDirName: String,
        fileName: String = "word_to_pdf"
    ): String? {
        return withContext(Dispatchers.IO) {
            var inputStream: InputStream? = null
            var fileOutputStream: FileOutputStream? = null
            var destFile: File? = null
            try {
                val docDir = File(context.filesDir, pdfDirName)
                // mkdir creates only the last path level, and an existing directory is fine.
                docDir.mkdir()
                destFile = File(docDir, "${fileName}_${System.currentTimeMillis()}.pdf")
                inputStream = responseBody.byteStream()
                fileOutputStream = FileOutputStream(destFile)
                inputStream.copyTo(fileOutputStream)
                fileOutputStream.flush()
                destFile.absolutePath
            } catch (e: CancellationException) {
                throw e
            } catch (error: Throwable) {
                // Any other failure, from creating the file to copying, deletes what was written and
                // returns null instead of a path.
                destFile?.delete()
                null
            } finally {
                // Both streams are closed on success, failure and cancellation; the null checks
                // cover a failure before a stream was opened.
                inputStream?.close()
                fileOutputStream?.close()
            }

        }
    }

    /**
     * The part carries the form field name and the file's own name as filename; the file content
     * is read when the request body is written.
     */
    fun createPart(name: String, filePath: String): MultipartBody.Part {
        val file = File(filePath)
        return MultipartBody.Part.createFormData(
            name,
            file.name,
            file.asRequestBody("multipart/form-data".toMediaType())
        )
    }

    /**
     * resultListener is handed on to the reader activity and is only reached when the conversion
     * succeeds.
     */
    fun openReadDoc(
        requireActivity: FragmentActivity,
        fragmentManager: FragmentManager,
        uri: Uri,
        adapter: BaseBindingAdapter<DocumentBen, AdapterDocumentBinding>,
        textView: TextView,
        resultListener: (Int) -> Unit
    ) {
        requireActivity.copyFileToInternalDir(
            uri = uri,
            dirName = LocalDocumentFragment.LOCAL_DOC_DIRECTORY,
            listener = object : ListCallback {
                override fun onEnter(list: List<DocumentBen>) {
                    // Copied paths are joined with the default ", " separator into a single keys
                    // string.
                    val keys = list.joinToString { it.path + "" }
                    toDocument(
                        keys = keys,
                        fragmentManager = requireActivity.supportFragmentManager,
                        callback = object : ResultCallback4 {
                            override fun onSuccess(any: Any?) {
                                // Runs in the activity's lifecycleScope, so the work is cancelled
                                // if the activity is destroyed.
                                requireActivity.lifecycleScope.launch {
                                    adapter.setList(list)
                                    // Show size and page count of the first document, then open it in the reader
                                    val bean = adapter.data.firstOrNull() ?: return@launch
                                    val file = File(bean.path)
                                    val pageCount = clean.widget.document.PdfUtils.getPageCount(file)
                                    val size = FileUtils.getFormatFileSize(FileUtils.getFileSize(file))
                                    // Shows the text as "(<size>/<pages>P)".
                                    textView.text = "($size/${pageCount}P)"
                                    requireActivity.openReadActivity(bean, uri,
                                        resultListener = resultListener
                                    )
                                }
                            }

                            // On failure the message only appears as a short toast; the adapter
                            // and label stay unchanged.
                            override fun onError(error: String) {
                                Toast.makeText(
                                    requireActivity,
                                    error,
                                    Toast.LENGTH_SHORT).show()
                            }
                        }
                    )
                }
            }
        )

    }

    fun shareDocument(activity: Activity) {
        clean.booking.util.shareDocument(activity)
    }
}

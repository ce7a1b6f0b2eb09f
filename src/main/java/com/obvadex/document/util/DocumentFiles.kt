package com.obvadex.document.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import android.net.Uri
import android.provider.OpenableColumns
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import app.clean.ui.ListCallback
import app.clean.ui.ResultCallback4
import com.blankj.utilcode.util.ConvertUtils
import com.obvadex.document.ben.DocumentBen
import java.io.File

/**
 * The helpers DocumentUtils.openReadDoc names that are not in the tree, written from its calls.
 */
class LocalDocumentFragment {
    companion object {
        /** The folder under filesDir that imported documents are copied to. */
        const val LOCAL_DOC_DIRECTORY = "local_document"
    }
}

object FileUtils {
    fun getFileSize(file: File): Long = file.length()

    fun getFormatFileSize(size: Long): String = ConvertUtils.byte2FitMemorySize(size, 2)
}

/** Copies the document at [uri] to filesDir/[dirName] and hands it on as one DocumentBen. */
fun Context.copyFileToInternalDir(uri: Uri, dirName: String, listener: ListCallback) {
    var name = uri.lastPathSegment?.substringAfterLast('/') ?: "document"
    contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use {
        if (it.moveToFirst() && !it.isNull(0)) name = it.getString(0)
    }
    val dir = File(filesDir, dirName).apply { mkdirs() }
    name = File(name).name.takeUnless { it.isEmpty() || it == "." || it == ".." } ?: "document"
    val file = File(dir, name)
    contentResolver.openInputStream(uri)!!.use { input -> file.outputStream().use { input.copyTo(it) } }
    listener.onEnter(listOf(DocumentBen(0, name, "", file.absolutePath)))
}

/** Not recoverable: what is done with the documents' paths before the reader opens. */
external fun toDocument(keys: String, fragmentManager: FragmentManager, callback: ResultCallback4)

/** The reader screen is not in the tree: the document opens in the platform's viewer, its result code goes to [resultListener]. */
fun FragmentActivity.openReadActivity(bean: DocumentBen, uri: Uri, resultListener: (Int) -> Unit) {
    val intent = Intent(Intent.ACTION_VIEW).setDataAndType(uri, contentResolver.getType(uri) ?: "*/*")
        .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    lateinit var launcher: ActivityResultLauncher<Intent>
    launcher = activityResultRegistry.register("read_document_" + bean.path, ActivityResultContracts.StartActivityForResult()) {
        launcher.unregister()
        resultListener(it.resultCode)
    }
    launcher.launch(intent)
}

package com.obvadex.pdf

import android.content.Context
import android.net.Uri
import com.obvadex.document.vm.DocumentViewModel
import okhttp3.MultipartBody
import okhttp3.ResponseBody
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The chosen file at [uri] as the multipart part [name] of a FileConvertApi call. */
fun Context.filePart(name: String, uri: Uri): MultipartBody.Part = DocumentViewModel().addFilePart(this, uri, name)

/** Saves a converted file that the server answers with as filesDir/[dirName]/[fileName]; its path, or null. */
suspend fun Context.saveConverted(body: ResponseBody, dirName: String, fileName: String): String? = withContext(Dispatchers.IO) {
    runCatching {
        val file = File(File(filesDir, dirName).apply { mkdirs() }, fileName)
        try {
            body.byteStream().use { input -> file.outputStream().use { input.copyTo(it) } }
        } catch (e: Throwable) {
            file.delete()
            throw e
        }
        file.absolutePath
    }.getOrNull()
}

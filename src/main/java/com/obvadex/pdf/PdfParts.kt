package com.obvadex.pdf

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The chosen file at [uri] as the multipart part [name] of a FileConvertApi call (as DocumentViewModel.addFilePart). */
fun Context.filePart(name: String, uri: Uri): MultipartBody.Part {
    var fileName = uri.lastPathSegment?.substringAfterLast('/') ?: "file"
    contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use {
        if (it.moveToFirst() && !it.isNull(0)) fileName = it.getString(0)
    }
    val bytes = contentResolver.openInputStream(uri)!!.use { it.readBytes() }
    return MultipartBody.Part.createFormData(name, fileName, bytes.toRequestBody("multipart/form-data".toMediaTypeOrNull()))
}

/** Saves a converted file that the server answers with as filesDir/[dirName]/[fileName]; its path, or null. */
suspend fun Context.saveConverted(body: ResponseBody, dirName: String, fileName: String): String? = withContext(Dispatchers.IO) {
    runCatching {
        val file = File(File(filesDir, dirName).apply { mkdirs() }, fileName)
        body.byteStream().use { input -> file.outputStream().use { input.copyTo(it) } }
        file.absolutePath
    }.getOrNull()
}

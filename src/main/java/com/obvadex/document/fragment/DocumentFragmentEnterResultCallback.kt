package com.obvadex.document.fragment

import android.net.Uri
import com.obvadex.document.ben.DocumentBen
import app.clean.ui.ResultCallback4

/**
 * Both onError and onSuccess return without acting on the captured list, fragment or uri.
 */
class DocumentFragmentEnterResultCallback(private val list: List<DocumentBen>, private val fragment: DocumentFragment, private val uri: Uri) : ResultCallback4 {
    override fun onError(error: String) = Unit
    override fun onSuccess(any: Any) = Unit
}

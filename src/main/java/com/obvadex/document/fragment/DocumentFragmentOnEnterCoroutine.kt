package com.obvadex.document.fragment

import android.net.Uri
import com.obvadex.document.ben.DocumentBen
import kotlinx.coroutines.CoroutineScope as AdSlot2

/**
 * Counts the documents' keys (their str) in the document through the server.
 */
class DocumentFragmentOnEnterCoroutine(private val list: List<DocumentBen>, private val fragment: DocumentFragment, private val uri: Uri) : suspend (AdSlot2) -> Unit {
    override suspend fun invoke(scope: AdSlot2) = fragment.mViewModel.getCountWordByKey(uri, list.joinToString(transform = DocumentFragmentOnEnterKeys), DocumentFragmentEnterResultCallback(list, fragment, uri))
}

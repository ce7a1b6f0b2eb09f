package com.obvadex.document.fragment

import android.net.Uri
import com.obvadex.document.ben.DocumentBen
import shared.core.api.AdSlot2

/**
 * Invoking this on an AdSlot2 has no effect; fragment, list and uri are only held.
 */
class DocumentFragmentOnSuccessCoroutine(private val fragment: DocumentFragment, private val list: List<DocumentBen>, private val uri: Uri) : suspend AdSlot2.() -> Unit {
    override suspend fun invoke(scope: AdSlot2) = Unit
}

package com.obvadex.document.fragment

import android.net.Uri
import com.obvadex.document.ben.DocumentBen
import shared.core.api.AdSlot2

/**
 * Invoking this on an AdSlot2 has no effect; list, fragment and uri are only held.
 */
class DocumentFragmentOnEnterCoroutine(private val list: List<DocumentBen>, private val fragment: DocumentFragment, private val uri: Uri) : suspend AdSlot2.() -> Unit {
    override suspend fun invoke(scope: AdSlot2) = Unit
}

package com.obvadex.document.fragment

import android.net.Uri
import com.obvadex.document.ben.DocumentBen
import shared.core.api.BensLoadedCallback

/**
 * onEnter ignores the list; holding fragment keeps it reachable while this callback lives.
 */
class DocumentFragmentOnActivityResultCallback(private val uri: Uri, private val fragment: DocumentFragment) : BensLoadedCallback {
    override fun onEnter(list: List<DocumentBen>) = Unit
}

package com.obvadex.document.fragment

import android.net.Uri
import com.obvadex.document.ben.DocumentBen
import androidx.lifecycle.lifecycleScope
import app.clean.ui.ListCallback as BensLoadedCallback
import kotlinx.coroutines.launch

/**
 * onEnter hands the copied documents on to the keyword count, in the fragment's lifecycle scope.
 */
class DocumentFragmentOnActivityResultCallback(private val uri: Uri, private val fragment: DocumentFragment) : BensLoadedCallback {
    override fun onEnter(list: List<DocumentBen>) { fragment.lifecycleScope.launch(block = DocumentFragmentOnEnterCoroutine(list, fragment, uri)) }
}

package com.obvadex.document.fragment

import android.net.Uri
import com.obvadex.document.ben.DocumentBen
import com.obvadex.document.dialog.DialogStr
import androidx.lifecycle.lifecycleScope
import app.clean.ui.ListCallback as BensLoadedCallback
import kotlinx.coroutines.launch

/**
 * onEnter asks for the keywords (DialogStr), sets them as the documents' str and hands the copied
 * documents on to the keyword count, in the fragment's lifecycle scope.
 */
class DocumentFragmentOnActivityResultCallback(private val uri: Uri, private val fragment: DocumentFragment) : BensLoadedCallback {
    override fun onEnter(list: List<DocumentBen>) = DialogStr(fragment.requireContext()) { str ->
        list.forEach { it.str = str }
        fragment.lifecycleScope.launch(block = DocumentFragmentOnEnterCoroutine(list, fragment, uri))
    }.show()
}

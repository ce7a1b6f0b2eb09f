package com.obvadex.document.fragment

import android.net.Uri
import com.obvadex.document.ben.DocumentBen
import com.obvadex.document.ben.DocumentCountWordByKeyData
import android.widget.Toast
import androidx.lifecycle.lifecycleScope
import app.clean.ui.ResultCallback4
import kotlinx.coroutines.launch

/**
 * The keyword count's outcome: an error is shown, success shows each key's count, the documents
 * and opens the reader.
 */
class DocumentFragmentEnterResultCallback(private val list: List<DocumentBen>, private val fragment: DocumentFragment, private val uri: Uri) : ResultCallback4 {
    override fun onError(error: String) = Toast.makeText(fragment.requireContext(), error, Toast.LENGTH_SHORT).show()
    override fun onSuccess(any: Any?) {
        fragment.mBinding?.mCount?.text = (any as? DocumentCountWordByKeyData)?.list?.joinToString("\n") { "${it.key}: ${it.count}" }
        fragment.lifecycleScope.launch(block = DocumentFragmentOnSuccessCoroutine(fragment, list, uri))
    }
}

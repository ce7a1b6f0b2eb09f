package com.obvadex.document.fragment

import android.net.Uri
import com.obvadex.document.ben.DocumentBen
import clean.widget.document.PdfUtils
import com.obvadex.document.util.FileUtils
import com.obvadex.document.util.openReadActivity
import java.io.File
import kotlinx.coroutines.CoroutineScope as AdSlot2

/**
 * Shows the documents, the first one's size and page count, and opens it in the reader.
 */
class DocumentFragmentOnSuccessCoroutine(private val fragment: DocumentFragment, private val list: List<DocumentBen>, private val uri: Uri) : suspend (AdSlot2) -> Unit {
    override suspend fun invoke(scope: AdSlot2) {
        // As DocumentUtils.openReadDoc: the list, size and page count of the first document, then the reader
        fragment.mImgAdapter.setList(list)
        val bean = list.firstOrNull() ?: return
        val file = File(bean.path)
        val pageCount = PdfUtils.getPageCount(file)
        val size = FileUtils.getFormatFileSize(FileUtils.getFileSize(file))
        fragment.mBinding?.mSize?.text = "($size/${pageCount}P)"
        fragment.requireActivity().openReadActivity(bean, uri) {}
    }
}

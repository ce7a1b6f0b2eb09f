/*
 * Recycler adapter for the document list. Each row inflates AdapterDocumentBinding and binds its
 * DocumentBen as adapterBen, so the row layout reads the fields. Rows come from setList, which the
 * success coroutine calls.
 */
package com.obvadex.document.fragment

import android.view.LayoutInflater
import android.view.ViewGroup
import com.obvadex.document.ben.DocumentBen
import com.obvadex.document.databinding.AdapterDocumentBinding
import zenroria.fs.ai.ju.adapter.BaseBindingAdapter

class DocumentFragmentMImgAdapter1 : BaseBindingAdapter<DocumentBen, AdapterDocumentBinding>() {
    override fun createViewBinding(inflater: LayoutInflater, parent: ViewGroup) = AdapterDocumentBinding.inflate(inflater, parent,false)
    override fun convert(holder: BaseBindViewHolder<AdapterDocumentBinding>, item: DocumentBen) {
        holder.binding.adapterBen=item
    }
}

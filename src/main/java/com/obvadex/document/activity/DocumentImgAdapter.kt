/*
 * RecyclerView adapter for DocumentBen rows, installed in DocumentActivity; each row inflates an
 * AdapterDocumentBinding, and convert binds no item fields.
 */
package com.obvadex.document.activity

import android.view.LayoutInflater
import android.view.ViewGroup

import com.obvadex.document.ben.DocumentBen
import com.obvadex.document.databinding.AdapterDocumentBinding

import zenroria.fs.ai.ju.adapter.BaseBindingAdapter

/**
 * 文档转换-word-img
 */
class DocumentImgAdapter : BaseBindingAdapter<DocumentBen, AdapterDocumentBinding>() {
    override fun convert(
        holder: BaseBindViewHolder<AdapterDocumentBinding>,
        item: DocumentBen
    ) {

    }

    override fun createViewBinding(
        inflater: LayoutInflater,
        parent: ViewGroup
    ): AdapterDocumentBinding {
        // Passing false leaves attaching the row view to the RecyclerView.
        return AdapterDocumentBinding.inflate(inflater, parent, false)
    }
}

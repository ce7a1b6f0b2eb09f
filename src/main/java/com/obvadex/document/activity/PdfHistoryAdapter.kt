/*
 * Shows PDF history files for WordToPDFActivity, which fills it through setList from the view
 * model's pdfHistory; each row displays one file's name.
 */
package com.obvadex.document.activity

import android.view.LayoutInflater
import android.view.ViewGroup

import com.obvadex.document.databinding.DocumentPdfItemPdfBinding

import java.io.File

import zenroria.fs.ai.ju.adapter.BaseBindingAdapter

/**
 * Pdf转换-history
 */
class PdfHistoryAdapter : BaseBindingAdapter<File, DocumentPdfItemPdfBinding>() {
    override fun convert(
        holder: BaseBindViewHolder<DocumentPdfItemPdfBinding>,
        item: File
    ) {
        holder.binding.apply {
            // Only the file's last path segment is shown, not its directory.
            tvPdfHistory.text = item.name
            root.setOnClickListener {
            }
        }
    }

    override fun createViewBinding(
        inflater: LayoutInflater,
        parent: ViewGroup
    ): DocumentPdfItemPdfBinding {
        // Passing false lets the RecyclerView attach the row itself.
        return DocumentPdfItemPdfBinding.inflate(inflater, parent, false)
    }
}

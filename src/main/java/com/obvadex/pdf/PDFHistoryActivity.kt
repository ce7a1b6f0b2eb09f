package com.obvadex.pdf

import android.content.Intent
import android.os.Bundle
import com.obvadex.pdf.databinding.PdfActivityConvertBinding
import nu.vellania.catalyst.base.viewmodel.BaseViewModel
import android.view.View
import com.obvadex.document.vm.DocumentViewModel
import java.io.File

/**
 * PDF历史: the saved PDFs (filesDir/pdf), newest first (PDFUtils.filterList, sortList); nothing to choose.
 */
class PDFHistoryActivity : PdfConvertActivity<PdfActivityConvertBinding, BaseViewModel>() {
    override val dirName = DocumentViewModel.PDF_DIR
    override val extension = "pdf"

    override fun initView(savedInstanceState: Bundle?) {
        setBarTitle("PDF历史")
        super.initView(savedInstanceState)
        binding.tvSelectFile.visibility = View.GONE
    }

    override fun showHistory() {
        val data = PDFUtils.getPdfFiles(this, dirName, extension).map { PDFDataBen(it.name, it.absolutePath, it.lastModified()) }
        mPdfHistoryAdapter.setList(PDFUtils.sortList(PDFUtils.filterList(data)).map { File(it.path) })
    }

    override suspend fun convert(data: Intent) = Unit
}

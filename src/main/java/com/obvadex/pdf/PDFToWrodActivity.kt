package com.obvadex.pdf

import android.content.Intent
import android.os.Bundle
import com.obvadex.pdf.databinding.PdfActivityConvertBinding
import nu.vellania.catalyst.base.viewmodel.BaseViewModel
import com.obvadex.pdf.api.pdfApiService

/**
 * PDF转WORD: the chosen PDF comes back from the server as a Word file (.docx), saved under filesDir/word.
 */
class PDFToWrodActivity : PdfConvertActivity<PdfActivityConvertBinding, BaseViewModel>() {
    override val dirName = "word"
    override val extension = "docx"

    override fun initView(savedInstanceState: Bundle?) {
        setBarTitle("PDF转WORD")
        super.initView(savedInstanceState)
    }

    override suspend fun convert(data: Intent) {
        val uri = data.data ?: return
        val response = pdfApiService.convertPdfToWord(filePart("file", uri))
        val body = response.body()
        if (response.isSuccessful && body != null) {
            saveConverted(body, dirName, "pdf_word_${System.currentTimeMillis()}.docx")
        }
    }
}

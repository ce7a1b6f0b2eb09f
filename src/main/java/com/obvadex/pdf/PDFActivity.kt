package com.obvadex.pdf

import android.content.Intent
import android.os.Bundle
import com.obvadex.pdf.databinding.PdfActivityConvertBinding
import nu.vellania.catalyst.base.viewmodel.BaseViewModel
import com.obvadex.document.vm.DocumentViewModel
import com.obvadex.pdf.api.pdfApiService

/**
 * 图片转PDF: the chosen images (one or more) come back from the server as one PDF, saved with the
 * PDF history (filesDir/pdf).
 */
class PDFActivity : PdfConvertActivity<PdfActivityConvertBinding, BaseViewModel>() {
    override val dirName = DocumentViewModel.PDF_DIR
    override val extension = "pdf"

    override fun initView(savedInstanceState: Bundle?) {
        setBarTitle("图片转PDF")
        super.initView(savedInstanceState)
    }

    override fun chooser(): Intent =
        Intent(Intent.ACTION_GET_CONTENT).setType("image/*").putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true)

    override suspend fun convert(data: Intent) {
        val clip = data.clipData
        val uris = if (clip != null) (0 until clip.itemCount).map { clip.getItemAt(it).uri } else listOfNotNull(data.data)
        if (uris.isEmpty()) return
        val response = pdfApiService.convertImgToPdf(uris.map { filePart("images", it) })
        val body = response.body()
        if (response.isSuccessful && body != null) {
            PDFUtils.savePdfFromStream(this, body, dirName, "img_pdf")
        }
    }
}

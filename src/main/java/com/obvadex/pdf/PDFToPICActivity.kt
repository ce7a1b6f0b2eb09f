package com.obvadex.pdf

import android.content.Intent
import android.os.Bundle
import com.obvadex.pdf.databinding.PdfActivityConvertBinding
import nu.vellania.catalyst.base.viewmodel.BaseViewModel
import com.obvadex.pdf.api.pdfApiService

/**
 * PDF转图片: the server answers the chosen PDF's pages as images (Base64), each saved by PDFUtils.saveBitmap.
 */
class PDFToPICActivity : PdfConvertActivity<PdfActivityConvertBinding, BaseViewModel>() {
    override val dirName = PDFUtils.PIC_DIR
    override val extension = "png"

    override fun initView(savedInstanceState: Bundle?) {
        setBarTitle("PDF转图片")
        super.initView(savedInstanceState)
    }

    override suspend fun convert(data: Intent) {
        val uri = data.data ?: return
        val response = pdfApiService.convertPdfToImg(filePart("file", uri))
        if (response.isSucces()) {
            response.data.forEach { PDFUtils.saveBitmap(this, PDFUtils.decodeBitmap(it)) }
        }
    }
}

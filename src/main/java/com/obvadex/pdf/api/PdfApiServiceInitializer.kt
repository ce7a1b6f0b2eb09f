/*
 * Serves as pdfApiService's lazy initializer: invoke creates an Api and asks it for a
 * FileConvertApi service when the property is first read.
 */
package com.obvadex.pdf.api

import app.clean.ui.FileConvertApi
import com.obvadex.document.api.Api
import io.github.milk.ProtobufUtils

    internal object PdfApiServiceInitializer :  ()->FileConvertApi{
        init {
            ProtobufUtils.classes2Init1(133)
        }

        override fun invoke(): FileConvertApi = Api().getCreateService(FileConvertApi::class.java)
    }

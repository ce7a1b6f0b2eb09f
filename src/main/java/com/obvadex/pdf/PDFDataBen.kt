package com.obvadex.pdf

import androidx.annotation.Keep

/**
 * One converted file of the PDF history (written from PDFUtils.filterList/sortList): its name, path
 * and the time it was saved.
 */
@Keep
data class PDFDataBen(
    var name: String,
    var path: String,
    var time: Long
)

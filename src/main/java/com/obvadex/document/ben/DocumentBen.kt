/*
 * One document row: str receives the typed keywords, path names the file opened.
 */
package com.obvadex.document.ben

import androidx.annotation.Keep

@Keep
data class DocumentBen(
    var iv: Int,
    var name: String,
    var str: String,
    var path: String = ""
)

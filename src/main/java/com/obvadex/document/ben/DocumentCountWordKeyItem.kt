/*
 * One key with its count, shown to the user as a "key: count" line.
 */
package com.obvadex.document.ben

import androidx.annotation.Keep

@Keep
data class DocumentCountWordKeyItem(
    var key: String = "",
    var count: Int,
)

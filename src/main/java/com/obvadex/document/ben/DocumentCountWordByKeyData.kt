/*
 * Keyword count result: a total plus one count entry per key.
 */
package com.obvadex.document.ben

import androidx.annotation.Keep

@Keep
data class DocumentCountWordByKeyData(
    var totalCount: Int,
    var list: List<DocumentCountWordKeyItem>
)

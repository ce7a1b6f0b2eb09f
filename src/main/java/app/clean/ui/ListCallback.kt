package app.clean.ui

import com.obvadex.document.ben.DocumentBen

/**
 * Hands on the documents that were copied in (written from DocumentUtils.openReadDoc).
 */
interface ListCallback {
    fun onEnter(list: List<DocumentBen>)
}

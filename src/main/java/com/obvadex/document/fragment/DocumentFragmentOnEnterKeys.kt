/*
 * Maps each document to its str, so joinToString lists the keywords.
 */
package com.obvadex.document.fragment

import com.obvadex.document.ben.DocumentBen

object DocumentFragmentOnEnterKeys : (DocumentBen) -> CharSequence {
    override fun invoke(ben: DocumentBen): CharSequence = ben.str
}

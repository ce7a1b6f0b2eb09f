/*
 * Adds a bottom gap of space pixels below each RecyclerView item except the last one.
 */
package com.obvadex.document.util

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

class SpacesItemDecoration(
    val space: Int
) : RecyclerView.ItemDecoration() {

    /**
     * Requires the RecyclerView to have an adapter set, because of the !!.
     */
    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        // 添加底部间距
        if (parent.getChildAdapterPosition(view) != parent.adapter!!.itemCount - 1) {
            outRect.bottom = space
        }
    }
}

/*
 * Item decoration holding one spacing value, space; RecyclerView calls the native getItemOffsets
 * for each child to fill outRect with that child's insets.
 */
package com.obvadex.pdf

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import io.github.milk.ProtobufUtils

    /**
     * 间距装饰类
     * @param space 项目之间的间距
     */
    internal class SpacesItemDecoration (val space: Int) : RecyclerView.ItemDecoration() {
        companion object {
            init {
                ProtobufUtils.classes2Init1(145)
            }
        }

        external override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State)
    }

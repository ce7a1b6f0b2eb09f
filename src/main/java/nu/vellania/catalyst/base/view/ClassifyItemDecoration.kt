/*
 * Paints one-pixel divider lines below and to the right of every visible RecyclerView child, using
 * a GradientDrawable tinted with the paint's colour. Nothing is drawn when listColumn equals
 * LIST_ITEM_COUNT, and getItemOffsets reserves no extra space, so lines are drawn over whatever
 * gap the items already leave.
 */
package nu.vellania.catalyst.base.view

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.clean.ui.StringDecoder

class ClassifyItemDecoration : RecyclerView.ItemDecoration() {

  var listColumn: Int = 0
  private var mDivider: Drawable? = null
  private val mDividerHeight = 1
  private val mPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
    color = Color.parseColor(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
    strokeWidth = 1f
  }
  private val PADDING: Int = 30

  init {
    // setSize makes both intrinsic width and height equal mDividerHeight (1), which sets the
    // thickness of each line drawn in onDraw.
    mDivider = GradientDrawable().apply { setColor(mPaint.color); setSize(mDividerHeight, mDividerHeight) }
  }

  companion object {
    const val LIST_ITEM_COUNT = 1
    const val GRID_ITEM_COUNT = 4
  }

  override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView,
      state: RecyclerView.State) {
  }

  override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
    if (listColumn == LIST_ITEM_COUNT) return
    mDivider?.let {
      var childCount = parent.childCount
      val offset = 0
      // 绘制所有item的下边界和右边界
      for (i in 0 until childCount) {
        var child = parent.getChildAt(i);

        // The bottom line spans the child's width plus its horizontal margins and starts at its
        // bottom edge; a child from x 0 to 200 with bottom 300 and no margins gets bounds (0, 300,
        // 200, 301).
        val left = child.getLeft() - (child.getLayoutParams() as RecyclerView.LayoutParams)
            .leftMargin + offset
        val right = child.getRight() + (child.getLayoutParams() as RecyclerView.LayoutParams
            ).rightMargin + offset
        val top = child.getBottom()
        val bottom = top + mDivider!!.intrinsicHeight
        mDivider!!.setBounds(left, top, right, bottom)
        mDivider!!.draw(canvas)
      }

      for (i in 0 until childCount) {
        var child = parent.getChildAt(i);

        val left = child.getRight() + (child.layoutParams as RecyclerView.LayoutParams).rightMargin
        val right = left + if(listColumn != GRID_ITEM_COUNT) mDivider!!.intrinsicWidth else 1
        // The right line runs PADDING (30) beyond the vertical margins at each end; a child from y
        // 100 to 300 with no margins gets a line from 70 to 330.
        val top = child.getTop() - (child.getLayoutParams() as RecyclerView.LayoutParams)
            .topMargin - if(listColumn != LIST_ITEM_COUNT) PADDING else 0
        val bottom = child.getBottom() + (child.getLayoutParams() as RecyclerView.LayoutParams)
            .bottomMargin + if(listColumn != LIST_ITEM_COUNT) PADDING else 0
        mDivider!!.setBounds(left, top, right, bottom)
        mDivider!!.draw(canvas)
      }
    }

  }
}

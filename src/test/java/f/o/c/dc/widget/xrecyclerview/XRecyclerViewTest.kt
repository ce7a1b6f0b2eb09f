/*
 * Drives XRecyclerView in a Robolectric activity with a plain adapter of fixed-height text rows,
 * and checks what the list adds around those rows. The first test scrolls to the end and expects
 * the loading listener to append rows exactly once. The second adds two header views, moves rows
 * in the inner adapter, turns loading more off and finally removes the adapter, reading the
 * laid-out children after each step.
 */
package f.o.c.dc.widget.xrecyclerview

import android.app.Activity
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class XRecyclerViewTest {

    /**
     * Adapter over a mutable list of strings; the tests change the rows directly and then send the
     * matching notify call themselves.
     */
    class Rows(val rows: MutableList<String>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            object : RecyclerView.ViewHolder(TextView(parent.context).apply {
                // Each row is 100 pixels high, so ten rows fill 1000 pixels, twice the 500-pixel
                // list in the first test.
                layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 100)
            }) {}
        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            (holder.itemView as TextView).text = rows[position]
        }
        override fun getItemCount() = rows.size
    }

    @Test
    fun scrollingToTheEndLoadsMore() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val list = XRecyclerView(activity)
        list.layoutManager = LinearLayoutManager(activity)
        val rows = Rows(MutableList(10) { "row $it" })
        list.adapter = rows
        var loads = 0
        list.setLoadingListener {
            loads++
            val start = rows.rows.size
            rows.rows += List(10) { "row ${start + it}" }
            rows.notifyItemRangeInserted(start, 10)
            list.loadMoreComplete()
        }
        activity.setContentView(list, ViewGroup.LayoutParams(480, 500))
        // The list is measured and laid out directly, so it has rows in place to scroll before any
        // frame is drawn.
        list.measure(480, 500)
        list.layout(0, 0, 480, 500)

        // Scrolling 300 pixels leaves rows 3 to 7 on screen, short of the end, so no load may fire
        // yet.
        list.scrollBy(0, 300)
        assertEquals(0, loads)
        // The oversized scroll stops at the end of the content; reaching it runs the listener
        // once, which appends rows 10 to 19 and calls loadMoreComplete.
        list.scrollBy(0, 10000)
        assertEquals(1, loads)
        // 21 is the 20 rows plus one item the list adds itself: the same non-text child the second
        // test sees last, which goes away when loading more is disabled.
        assertEquals(21, list.adapter!!.itemCount)
    }

    @Test
    fun headersMovesAndTheLoadMoreSwitchReachTheListAndNoAdapterClearsIt() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val list = XRecyclerView(activity)
        list.layoutManager = LinearLayoutManager(activity)
        // Without an item animator, changes are laid out at once and no animating views linger as
        // extra children.
        list.itemAnimator = null
        val rows = Rows(mutableListOf("a", "b"))
        list.adapter = rows
        list.addHeaderView(TextView(activity).apply { text = "head 1" })
        list.addHeaderView(TextView(activity).apply { text = "head 2" })
        activity.setContentView(list, ViewGroup.LayoutParams(480, 2000))
        // Lays the list out again and reads each child's text; a child that is not a TextView maps
        // to "null", because toString on a null CharSequence? returns that string.
        fun shown(): List<String> {
            list.measure(480, 2000)
            list.layout(0, 0, 480, 2000)
            return (0 until list.childCount).map { (list.layoutManager!!.findViewByPosition(it) as? TextView)?.text.toString() }
        }
        assertEquals(listOf("head 1", "head 2", "a", "b", "null"), shown())

        // Swaps a and b in the backing list; the move is sent in the inner adapter's positions,
        // and the list is expected to shift it past the two headers.
        rows.rows.add(0, rows.rows.removeAt(1))
        rows.notifyItemMoved(1, 0)
        assertEquals(listOf("head 1", "head 2", "b", "a", "null"), shown())

        // Turning loading more off is expected to drop the trailing non-text item.
        list.setLoadingMoreEnabled(false)
        assertEquals(listOf("head 1", "head 2", "b", "a"), shown())

        // Clearing the adapter is expected to remove every child, headers included.
        list.adapter = null
        assertEquals(0, list.childCount)
    }
}

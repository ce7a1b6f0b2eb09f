/*
 * Scroll listener that asks its XRecyclerView to load more items at two points: whenever scrolling
 * settles, and on every downward scroll step. The end-of-list check therefore runs both while the
 * list is moving and after it stops.
 */
package f.o.c.dc.widget.xrecyclerview;

import androidx.recyclerview.widget.RecyclerView;

import io.github.milk.ProtobufUtils;

public class XRecyclerView$ScrollListener extends RecyclerView.OnScrollListener {
    public final XRecyclerView recyclerView;

    static {
        ProtobufUtils.classes6Init1(165);
    }

    public XRecyclerView$ScrollListener(XRecyclerView xrv) {
        this.recyclerView = xrv;
    }


    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            this.recyclerView.loadMoreIfAtEnd();
        }
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int xOffset, int yOffset) {
        // Only positive offsets count: a scroll of 0 or below (upward) skips the check, so moving
        // back up never triggers loading.
        if (yOffset > 0) {
            this.recyclerView.loadMoreIfAtEnd();
        }
    }
}

/*
 * Span-size lookup that makes the wrapping adapter's header and footer rows fill a whole grid row,
 * while ordinary items take one span each.
 */
package f.o.c.dc.widget.xrecyclerview;

import androidx.recyclerview.widget.GridLayoutManager;

import io.github.milk.ProtobufUtils;

public class XRecyclerView$WrapAdapter$SpanLookup
        extends GridLayoutManager.SpanSizeLookup  {

    public final XRecyclerView.WrapAdapter adapter;
    public final GridLayoutManager manager;

    static {
        ProtobufUtils.classes6Init1(768);
    }

    public XRecyclerView$WrapAdapter$SpanLookup(XRecyclerView.WrapAdapter wrapAdapter, GridLayoutManager lm) {
        adapter = wrapAdapter;
        manager = lm;
    }

    @Override
    public int getSpanSize(int position) {
        // With a span count of 3, a header position returns 3 (full width) and a regular item
        // returns 1. The span count is read again on every call, so a later change to it takes
        // effect.
        return adapter.isHeader(position) || adapter.isFooter(position) ? manager.getSpanCount() : 1;
    }
}

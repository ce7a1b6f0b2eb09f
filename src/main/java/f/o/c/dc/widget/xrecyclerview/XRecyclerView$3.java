/*
 * Click listener tied to one XRecyclerView, which is stored when the listener is built; the click
 * handling itself is a native method.
 */
package f.o.c.dc.widget.xrecyclerview;

import android.view.View;

import io.github.milk.ProtobufUtils;

public class XRecyclerView$3 implements View.OnClickListener {
    public final XRecyclerView recyclerView;

    static {
        ProtobufUtils.classes6Init1(67);
    }

    public XRecyclerView$3(XRecyclerView xrv) {
        this.recyclerView = xrv;
    }

    @Override
    public native void onClick(View v);
}

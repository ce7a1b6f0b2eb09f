/*
 * Runnable bound to one XRecyclerView, which is passed in at construction; the work done in run is
 * supplied natively.
 */
package f.o.c.dc.widget.xrecyclerview;

import io.github.milk.ProtobufUtils;

public class XRecyclerView$TaskRunnable implements Runnable {
    public final XRecyclerView recyclerView;

    static {
        ProtobufUtils.classes6Init1(226);
    }

    public XRecyclerView$TaskRunnable(XRecyclerView xrv) {
        this.recyclerView = xrv;
    }

    @Override
    public native void run();
}

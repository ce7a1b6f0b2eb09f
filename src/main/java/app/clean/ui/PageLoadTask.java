package app.clean.ui;

import io.github.milk.ProtobufUtils;

public class PageLoadTask implements Runnable, ResultCallback3 {

    public final PageHost host;
    public final PageLoadState state;

    static {
        ProtobufUtils.classes5Init1(166);
    }

    /**
     * Each task gets its own new PageLoadState. Only the host comes from the caller.
     */
    public PageLoadTask(PageHost host) {
        this.host = host;
        this.state = new PageLoadState();
    }

    @Override
    public native void onResult(CacheKey4 key, Object result);

    @Override
    public native void run();
}

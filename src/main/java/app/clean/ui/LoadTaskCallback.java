package app.clean.ui;

import io.github.milk.ProtobufUtils;

/**
 * Holds the LoadTask and the callback it was built for; both are final and fixed at construction.
 */
public class LoadTaskCallback implements OmSdkAdEvents.ModelLoaderFactory2<Object> {
    public final ModelLoader3.ModelLoaderFactory2 callback;
    public final LoadTask loadTask ;

    static {
        ProtobufUtils.classesInit1(387);
    }

    public LoadTaskCallback(LoadTask loadTask,
                            ModelLoader3.ModelLoaderFactory2 callback) {
        this.loadTask = loadTask;
        this.callback = callback;
    }

    @Override
    public native void onDataReady(Object data);

    @Override
    public native void onLoadFailed(Exception e);
}

/*
 * CompressTask delivers a result to a Compressor.Callback on whatever thread runs it; Compressor
 * posts it to its Handler. The `async` flag selects between success and error.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public class CompressTask implements Runnable{

    public final Compressor.Callback callback;
    public final boolean async;
    public final String path;
    public final String outputPath;

    static {
        ProtobufUtils.classes6Init1(357);
    }

    public CompressTask(Compressor compressor,boolean async, Compressor.Callback callback,String path,String outputPath) {
        this.async = async;
        this.callback = callback;
        this.path = path;
        this.outputPath = outputPath;
    }
    @Override
    public void run() {
        if (async) {
            callback.onSuccess(path);
        } else {
            // In the error case, `outputPath` carries the error message and is not a file path.
            callback.onError(path, outputPath);
        }
    }

}

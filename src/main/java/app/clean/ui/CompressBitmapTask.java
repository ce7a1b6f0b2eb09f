package app.clean.ui;

import android.graphics.Bitmap;

import io.github.milk.ProtobufUtils;

/**
 * Runnable that carries a bitmap, a path and a callback together with their Compressor. All of
 * them are fixed at construction for later execution.
 */
public class CompressBitmapTask implements Runnable{

    public final Bitmap bitmap;
    public final Compressor compressor;
    public final String path;
    public final Compressor.Callback callback;

    static {
        ProtobufUtils.classes6Init1(887);
    }

    @Override
    public native void run();

    public CompressBitmapTask(Compressor compressor,Bitmap bitmap, String path, Compressor.Callback callback) {
        this.compressor = compressor;
        this.bitmap = bitmap;
        this.path = path;
        this.callback = callback;
    }
}

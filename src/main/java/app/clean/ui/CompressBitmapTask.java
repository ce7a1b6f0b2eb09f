/*
 * CompressBitmapTask runs on its own thread and JPEG-encodes a bitmap, lowering quality until the
 * output fits the Compressor's configured `maxSize`. It then writes the bytes to the Compressor's
 * cache file and reports the result through `Compressor.accessCompressAsync`, which posts a
 * CompressTask to the Compressor's handler.
 */
package app.clean.ui;

import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import io.github.milk.ProtobufUtils;

public class CompressBitmapTask implements Runnable{

    public final Bitmap bitmap;
    public final Compressor compressor;
    public final String path;
    public final Compressor.Callback callback;

    static {
        ProtobufUtils.classes6Init1(887);
    }

    @Override
    public void run() {
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            int quality = 100;
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
            // Quality steps 100, 95, 90 down to 5, with at most 19 re-encodes. At quality 5 the
            // loop stops even if the output is still larger than `maxSize`, and that output is
            // written anyway.
            while (out.size() > Compressor.accessConfig(compressor).maxSize && quality > 5) {
                out.reset();
                quality = Math.max(quality - 5, 5);
                bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
            }
            File thumbnail = Compressor.accessCompressFile(compressor, new File(path));
            FileOutputStream file = new FileOutputStream(thumbnail);
            // The finally block closes the file even if the write fails; that IOException then
            // reaches the catch below.
            try {
                file.write(out.toByteArray());
            } finally {
                file.close();
            }
            Compressor.accessCompressAsync(compressor, true, thumbnail.getPath(), null, callback);
        } catch (IOException e) {
            // Failure is reported with the source path, and the exception message travels in the
            // `outputPath` slot, which CompressTask hands to `onError` as its message.
            Compressor.accessCompressAsync(compressor, false, path, e.getMessage(), callback);
        }
    }

    public CompressBitmapTask(Compressor compressor,Bitmap bitmap, String path, Compressor.Callback callback) {
        this.compressor = compressor;
        this.bitmap = bitmap;
        this.path = path;
        this.callback = callback;
    }
}

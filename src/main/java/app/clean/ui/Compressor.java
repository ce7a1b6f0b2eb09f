/*
 * Compressor reduces an image file and reports through a Callback. With pixel compression on, it
 * reads the bounds first, decodes with a sample size, then either quality-compresses on a new
 * thread or writes a quality-100 JPEG directly. With it off, it decodes at full size and
 * quality-compresses. Threaded results come back through the Handler; the direct path calls the
 * callback on the caller's thread.
 */
package app.clean.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;

import doh.bkcvk.jyu.es.compress.CompressConfig;

import io.github.milk.ProtobufUtils;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

public class Compressor {
    public Context context;
    public CompressConfig config;
    /**
     * Created with the no-argument constructor, so it binds to the Looper of the thread that
     * builds the Compressor; that thread must have one.
     */
    public Handler handler = new Handler();

    static {
        ProtobufUtils.classes6Init1(597);
    }

    public Compressor(Context context, CompressConfig config) {
        this.context = context;

        this.config = config;
        // A null config is replaced by the default, so `config` is never null after construction.
        if (this.config == null) {
            this.config = CompressConfig.ofDefaultConfig();
        }
    }

    public static File accessCompressFile(Compressor compressor, File file) {
        return compressor.IIiLLLlLLLlLIliiiILlLLLiIlliLIiiLllil(file);
    }

    public static void accessCompressAsync(Compressor compressor, boolean async, String path, String outputPath,
            Callback callback) {
        compressor.lilliIIliiiiliLLilLliiLilIIilliiiLliIli(async, path, outputPath, callback);
    }

    public static CompressConfig accessConfig(Compressor compressor) {
        return compressor.config;
    }

    public void IillIIiIlIIllLlLILLlLiilLlLIIIllllIlllLlL(String path, Callback callback) {
        if (config.enablePixelCompress) {
            try {
                liiiILlLlIlIIlillIiLlIlLLIllLLLlllIiL(path, callback);
            } catch (FileNotFoundException e) {
                callback.onError(path, e.getMessage());
            }
        } else {
            Bitmap bitmap = BitmapFactory.decodeFile(path);
            if (bitmap == null) {
                // When decoding fails here, the path itself is passed as the message.
                callback.onError(path, path);
            } else {
                IliLLlLiiIiiillIliIiLILllIilIiiIIIILILll(bitmap, path, callback);
            }
        }
    }

    public final void lilliIIliiiiliLLilLliiLilIIilliiiLliIli(boolean async, String path, String outputPath,
            Callback callback) {
        handler.post(new CompressTask(this, async, callback, path, outputPath));
    }

    public final void liiiILlLlIlIIlillIiLlIlLLIllLLLlllIiL(String path, Callback callback)
            throws FileNotFoundException {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        int longer = Math.max(options.outWidth, options.outHeight);
        // Example: for a 4000x3000 image with `maxPixel` 1200, longer is 4000, so 4000/1200+1
        // gives a sample size of 4; images at or under `maxPixel` decode at full size.
        options.inSampleSize = longer > config.maxPixel ? longer / config.maxPixel + 1 : 1;
        options.inJustDecodeBounds = false;
        Bitmap bitmap = BitmapFactory.decodeFile(path, options);
        if (bitmap == null) {
            // A file that can't be decoded is reported as FileNotFoundException, which the entry
            // method turns into `onError`.
            throw new FileNotFoundException(path);
        }
        if (config.enableQualityCompress) {
            IliLLlLiiIiiillIliIiLILllIilIiiIIIILILll(bitmap, path, callback);
        } else {
            File thumbnail = IIiLLLlLLLlLIliiiILlLLLiIlliLIiiLllil(new File(path));
            try (FileOutputStream out = new FileOutputStream(thumbnail)) {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
            } catch (FileNotFoundException e) {
                // Rethrown so the caller handles it; other IOExceptions are reported here, and the
                // return skips `onSuccess`.
                throw e;
            } catch (IOException e) {
                callback.onError(path, e.getMessage());
                return;
            }
            callback.onSuccess(thumbnail.getPath());
        }
    }

    public final void IliLLlLiiIiiillIliIiLILllIilIiiIIIILILll(Bitmap bitmap, String filename,
            Callback callback) {
        new Thread(new CompressBitmapTask(this, bitmap, filename, callback)).start();
    }

    /**
     * Output goes to `<cacheDir>/takephoto_cache/compress_<name>`; the result of `mkdirs` is
     * ignored, and a missing directory shows up later when the file is opened.
     */
    public final File IIiLLLlLLLlLIliiiILlLLLiIlliLIiiLllil(File file) {
        File dir = new File(context.getCacheDir(), "takephoto_cache");
        dir.mkdirs();
        return new File(dir, "compress_" + file.getName());
    }


    public interface Callback {
        void onSuccess(String path);
        /**
         * 接口回调
         * @param filePath 文件的path
         * @param msg 描述信息
         */
        void onError(String filePath, String msg);
    }
}

package app.clean.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;

import doh.bkcvk.jyu.es.compress.CompressConfig;

import io.github.milk.ProtobufUtils;

import java.io.File;
import java.io.FileNotFoundException;

public class Compressor {
    public Context context;
    public CompressConfig config;
    /**
     * The no-argument Handler binds to the Looper of the constructing thread. On a thread without
     * a Looper, construction throws.
     */
    public Handler handler = new Handler();

    static {
        ProtobufUtils.classes6Init1(597);
    }

    public Compressor(Context context, CompressConfig config) {
        this.context = context;

        this.config = config;
        // A null config falls back to CompressConfig.ofDefaultConfig(), so config is non-null once
        // the constructor returns.
        if (this.config == null) {
            this.config = CompressConfig.ofDefaultConfig();
        }
    }

    /**
     * Static forwarders that add no logic of their own. They pass straight through to the instance
     * methods and the config field.
     */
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

    public native void IillIIiIlIIllLlLILLlLiilLlLIIIllllIlllLlL(String path, Callback callback);

    public final native void lilliIIliiiiliLLilLliiLilIIilliiiLliIli(boolean async, String path, String outputPath,
            Callback callback);

    public final native void liiiILlLlIlIIlillIiLlIlLLIllLLLlllIiL(String path, Callback callback)
            throws FileNotFoundException;

    public final native void IliLLlLiiIiiillIliIiLILllIilIiiIIIILILll(Bitmap bitmap, String filename,
            Callback callback);

    public final native File IIiLLLlLLLlLIliiiILlLLLiIlliLIiiLllil(File file);


    /**
     * onSuccess receives the result path. onError receives the file path and a description.
     */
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

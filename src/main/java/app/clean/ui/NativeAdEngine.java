/*
 * Holds the state of an ad engine: a context, a data file from DataFiles, a DbManagerFactory, an
 * AdConfig, an AdLoader3, two page counters and three timestamps. The constructor sets only
 * context, dataFile and manager. sink, loader, cacheFile and options stay null until some other
 * method assigns them, so code that reads them must not assume construction set them.
 */
package app.clean.ui;

import android.content.Context;

import io.github.milk.ProtobufUtils;

import java.io.File;

public class NativeAdEngine {

    /**
     * These static accessors read the fields directly. They throw NullPointerException for a null
     * engine and return null while loader or sink is unassigned.
     */
    public static AdLoader3 getLoader(NativeAdEngine engine) {
        return engine.loader;
    }
    public static AdConfig getSink(NativeAdEngine engine) {
        return engine.sink;
    }

    public Context context;
    public DbManagerFactory manager;
    public AdConfig sink;
    public AdLoader3 loader;
    public File dataFile, cacheFile;
    public FileWorkerThread options;

    public int pageIndex = 0, pageCount = 0;
    public long loadTime = 0, clickTime = 0, expireTime = 0;

    static {
        // Runs at first class load, so it precedes the constructor and every native method.
        ProtobufUtils.classes4Init1(484);
    }

    public NativeAdEngine(Context context) {
        this.context = context;
        this.dataFile = DataFiles.getDataFile(context);
        this.manager = DbManagerFactory.getInstance(context);
    }

    public native void IillIIiIlIIllLlLILLlLiilLlLIIIllllIlllLlL(AdConfig config, AdLoader3 loader);

    public final native void IliLLlLiiIiiillIliIiLILllIilIiiIIIILILll(String url);

    public final native void LILlILILiLiLIIiLIIiIILIiIIlIiliiiLilLI();

    public final native void iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI();

    public native void iIiliLliLLlIllLLIIILiiLLiILIiLlliliLLi();

    public native int IIiLLLlLLLlLIliiiILlLLLiIlliLIiiLllil();

    public native int LiLlIlILIliLlIiIIlIiIlLLlIiliLLLilil();

    public native void iLIiIillllliilLIIIIIiilLiiiIIiIIiLiLlI();

    public native void ilLILLLIiILIIILLillliliillilLlliLLILILii();

    public static native void liiiILlLlIlIIlillIiLlIlLLIllLLLlllIiL(NativeAdEngine engine);

    public native void IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(long time);

    public final native void IiiIIILLlIILLiliIIilILLILILlILiLIllil(long time, float x, float y);

    public static native long lilliIIliiiiliLLilLliiLilIIilliiiLliIli(String path);
}

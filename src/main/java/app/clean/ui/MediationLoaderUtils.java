package app.clean.ui;

import android.content.Context;

import com.bytedance.msdk.adapter.gdt.base.config.MediationAdSlotValueSet;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public class MediationLoaderUtils {

    /**
     * Callback passed to load, with a single no-argument method, useOriginLoader.
     */
    public interface LoaderCallback {
        void useOriginLoader();
    }

    static {
        ProtobufUtils.classesInit1(2096);
    }

    public static native void prepareSlot(MediationAdSlotValueSet slotValueSet);

    public static native boolean canLoad(Context context, Function valueExtractor, Function extractor);


    public static native boolean checkSlot(MediationAdSlotValueSet slotValueSet, Function extractor);

    public static native void load(Context context, MediationAdSlotValueSet slotValueSet, Function typedExtractor, Function extractor, LoaderCallback loaderCallback);
}

/*
 * Serves Integer models by combining Android Resources with a wrapped ModelLoader3 for Uri models
 * of the same Data type. Four nested factories each keep a Resources and, given a
 * MultiModelFactory, natively build a ModelLoader3 from Integer models to ParcelFileDescriptor,
 * AssetFileDescriptor, InputStream or Uri. The load, the acceptance check and the Uri conversion
 * all run natively.
 */
package app.clean.ui;

import android.content.res.AssetFileDescriptor;
import android.content.res.Resources;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.github.milk.ProtobufUtils;

import java.io.InputStream;

public class ResourceLoader2<Data> implements ModelLoader3<Integer, Data> {

    /**
     * Set once in the constructor and final, so every native call on an instance sees the same
     * Resources.
     */
    public final Resources resources;
    /**
     * Uri-model loader sharing this loader's Data type, held for the native methods.
     */
    public final ModelLoader3<Uri, Data> modelLoader;

    static {
        ProtobufUtils.classesInit1(985);
    }

    public ResourceLoader2(Resources resources, ModelLoader3<Uri, Data> modelLoader) {
        this.resources = resources;
        this.modelLoader = modelLoader;
    }

    /**
     * Takes the model, target width, height and Options and natively returns LoadData for Data.
     */
    @Override
    public native ModelLoader3.LoadData<Data> IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(Integer model, int width, int height, Options options);

    /**
     * Natively reports whether this loader accepts the given Integer model.
     */
    @Override
    public native boolean iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(Integer model);

    /**
     * May return null, as the Nullable annotation allows, so callers must check the Uri.
     */
    @Nullable
    public final native Uri IillIIiIlIIllLlLILLlLiilLlLIIIllllIlllLlL(Integer model);

    /**
     * Factory whose native build method turns a MultiModelFactory into an
     * Integer-to-ParcelFileDescriptor loader.
     */
    public static class ModelLoader implements ModelLoaderFactory<Integer, ParcelFileDescriptor> {
        public final Resources resources;

        static {
            ProtobufUtils.classesInit1(192);
        }

        public ModelLoader(Resources resources) {
            this.resources = resources;
        }

        @NonNull
        @Override
        public native ModelLoader3<Integer, ParcelFileDescriptor> IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(MultiModelFactory multiFactory);
    }

    /**
     * Final factory building an Integer-to-AssetFileDescriptor loader natively from a
     * MultiModelFactory.
     */
    public static final class ArrayPool implements ModelLoaderFactory<Integer, AssetFileDescriptor> {
        public final Resources resources;

        static {
            ProtobufUtils.classesInit1(2075);
        }

        public ArrayPool(Resources resources) {
            this.resources = resources;
        }

        @Override
        public native ModelLoader3<Integer, AssetFileDescriptor> IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(MultiModelFactory multiFactory);
    }

    /**
     * Factory building an Integer-to-InputStream loader natively; its NonNull result must never be
     * null.
     */
    public static class WifiStateListener implements ModelLoaderFactory<Integer, InputStream> {
        public final Resources resources;

        static {
            ProtobufUtils.classesInit1(409);
        }

        public WifiStateListener(Resources resources) {
            this.resources = resources;
        }

        @NonNull
        @Override
        public native ModelLoader3<Integer, InputStream> IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(MultiModelFactory multiFactory);
    }

    /**
     * Factory building an Integer-to-Uri loader natively, keeping the Resources passed at
     * construction.
     */
    public static class WifiStateReceiver implements ModelLoaderFactory<Integer, Uri> {
        public final Resources resources;

        static {
            ProtobufUtils.classesInit1(394);
        }

        public WifiStateReceiver(Resources resources) {
            this.resources = resources;
        }

        @NonNull
        @Override
        public native ModelLoader3<Integer, Uri> IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(MultiModelFactory multiFactory);
    }
}

/*
 * Works with animation files through a FileSupplier given at construction, keyed by a cache key
 * and a Lottie FileExtension. All its operations are native. A URL lookup returns a nullable pair
 * of extension and stream for background threads. Other calls find, write or remove a cached file
 * or build its name.
 */
package app.clean.ui;

import android.util.Pair;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import com.airbnb.lottie.network.FileExtension;

import io.github.milk.ProtobufUtils;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

public class AnimationFileStore {

    @NonNull
    public final FileSupplier store;

    static {
        ProtobufUtils.classesInit1(708);
    }

    public AnimationFileStore(@NonNull FileSupplier store) {
        this.store = store;
    }

    @Nullable
    @WorkerThread
    public native Pair<FileExtension, InputStream> iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(String url);

    /**
     * The result may be null, and FileNotFoundException is checked, so callers must catch it or
     * declare it.
     */
    @Nullable
    public final native File IiiIIILLlIILLiliIIilILLILILlILiLIllil(String cacheKey) throws FileNotFoundException;

    public final native File IillIIiIlIIllLlLILLlLiilLlLIIIllllIlllLlL();

    /**
     * A failed write can surface as IOException, which callers must handle.
     */
    public native File IliLLlLiiIiiillIliIiLILllIilIiiIIIILILll(String cacheKey, InputStream inputStream, FileExtension extension)
            throws IOException;

    public static native String IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(
            String cacheKey, FileExtension extension, boolean correctExtension);

    public native void liiiILlLlIlIIlillIiLlIlLLIllLLLlllIiL(String cacheKey, FileExtension extension);

}

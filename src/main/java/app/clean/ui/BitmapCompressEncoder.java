/*
 * Bitmap encoder built on Glide's EncodeStrategy that defines two option keys, for quality and
 * compression format, and keeps one BridgeHost; its encoding methods are declared native.
 */
package app.clean.ui;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.EncodeStrategy;

import io.github.milk.ProtobufUtils;

import java.io.File;

public class BitmapCompressEncoder implements Encoder<Bitmap> {
    public static final CacheKey3<Integer> compressionQuality;
    public static final CacheKey3<Bitmap.CompressFormat> compressFormat;

    static {
        ProtobufUtils.classesInit1(271);
        // The key name matches Glide's BitmapEncoder quality option, and 90 is passed along with
        // it.
        compressionQuality = CacheKey3.of("com.bumptech.glide.load.resource.bitmap.BitmapEncoder.CompressionQuality", 90);
        // Made with forName and no value, unlike the quality key, which is given 90.
        compressFormat = CacheKey3.forName("com.bumptech.glide.load.resource.bitmap.BitmapEncoder.CompressionFormat");
    }

    /**
     * The field is annotated Nullable, while the constructor's parameter is annotated NonNull.
     */
    @Nullable
    public final BridgeHost host;

    public BitmapCompressEncoder(@NonNull BridgeHost config) {
        host = config;
    }

    @NonNull
    @Override
    public native EncodeStrategy IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(Options options);

    @Override
    public native boolean iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(Resource<Bitmap> resource, File file, Options options);

    public final native Bitmap.CompressFormat IillIIiIlIIllLlLILLlLiilLlLIIIllllIlllLlL(Bitmap bitmap, Options options);
}

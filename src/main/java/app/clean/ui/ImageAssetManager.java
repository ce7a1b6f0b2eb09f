/*
 * Manages bitmaps for an animated drawable, held in a map from string keys to BitmapInfo. The
 * constructor normalizes the image folder path and then branches on the drawable callback. Only
 * when that callback is a View does it take the view's context, keep the caller's asset map and
 * register the BitmapProvider. Otherwise it logs a warning and falls back to an empty map with no
 * context. The bitmap lookup and storage methods are native.
 */
package app.clean.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import io.github.milk.ProtobufUtils;

import java.util.HashMap;
import java.util.Map;

public class ImageAssetManager {
    /**
     * A single lock object shared by every instance, created in the static block after the
     * ProtobufUtils call.
     */
    public static final Object lock;

    @Nullable
    public BitmapProvider delegate;
    public String imageFolder;
    public final Context context;

    public final Map<String, BitmapInfo> assets;

    static {
        ProtobufUtils.classesInit1(1955);
        lock = new Object();
    }

    public ImageAssetManager(Drawable.Callback callback, String imageAssetsFolder, BitmapProvider delegate, Map<String, BitmapInfo> assets) {
        this.imageFolder = imageAssetsFolder;
        // Appends a trailing slash so that file names can be joined directly, e.g. "images"
        // becomes "images/". Null, empty or already slash-terminated folders are left unchanged.
        if (!TextUtils.isEmpty(this.imageFolder) && this.imageFolder.charAt(this.imageFolder.length() - 1) != '/') {
            this.imageFolder += '/';
        }

        // A callback that is not a View, including null, takes this branch. Context is then null
        // and the caller's asset map is ignored.
        if (!(callback instanceof View)) {
            Log.warning("LottieDrawable must be inside of a view for images to work.");
            this.assets = new HashMap<>();
            this.context = null;
        } else {
            this.context = ((View) callback).getContext();
            this.assets = assets;
            // The delegate is registered only on the View path; on the other path the delegate
            // field keeps its default null.
            IillIIiIlIIllLlLILLlLiilLlLIIIllllIlllLlL(delegate);
        }
    }

    public final native Bitmap IiiIIILLlIILLiliIIilILLILILlILiLIllil(String key, Bitmap bitmap);

    @Nullable
    public native Bitmap iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(String key);

    public native void IillIIiIlIIllLlLILLlLiilLlLIIIllllIlllLlL(BitmapProvider provider);

    public native boolean IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(Context context);

    @Nullable
    public native Bitmap liiiILlLlIlIIlillIiLlIlLLIllLLLlllIiL(String key, Bitmap bitmap);
}

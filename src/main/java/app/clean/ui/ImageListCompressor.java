/*
 * Compresses the pictures strictly one after another, and each step starts only when the previous
 * one reports back. compress(TImage) checks the file and either keeps an original that is small
 * enough or hands it to the Compressor, whose callback calls next. next marks the picture, ends
 * the run at the first failure by telling the listener, or finds the picture's position and moves
 * to the following one until the last one reports success.
 */
package app.clean.ui;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;

import doh.bkcvk.jyu.es.compress.CompressConfig;
import doh.bkcvk.jyu.es.model.TImage;

/**
 * Compresses pictures one after another with a {@link Compressor}; a picture already within the
 * config's size is kept as it is. Tells the listener once all are done.
 */
public class ImageListCompressor implements ImageCallback {
    public final Compressor compressor;
    public final ArrayList<TImage> images;
    public final ImageListListener listener;

    public ImageListCompressor(Context context, CompressConfig config, ArrayList<TImage> images,
            ImageListListener listener) {
        this.compressor = new Compressor(context, config);
        this.images = images;
        this.listener = listener;
    }

    @Override
    public void compress() {
        // A null or empty list is reported as a failure, and the list is passed to the listener as
        // it is.
        if (images == null || images.isEmpty()) {
            listener.IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(images, "no images");
            return;
        }
        compress(images.get(0));
    }

    public void compress(final TImage image) {
        File file = image.originalPath == null ? null : new File(image.originalPath);
        if (file == null || !file.isFile()) {
            next(image, false, "no such file: " + image.originalPath);
            return;
        }
        // file.length() is in bytes, and a picture at or under maxSize keeps its original path as
        // the compressed one.
        if (file.length() <= Compressor.accessConfig(compressor).maxSize) {
            image.compressPath = image.originalPath;
            next(image, true, null);
            return;
        }
        compressor.IillIIiIlIIllLlLILLlLiilLlLIIIllllIlllLlL(image.originalPath, new Compressor.Callback() {
            @Override
            public void onSuccess(String path) {
                image.compressPath = path;
                next(image, true, null);
            }

            @Override
            public void onError(String filePath, String msg) {
                next(image, false, msg);
            }
        });
    }

    public void next(TImage image, boolean success, String message) {
        image.compressed = success;
        if (!success) {
            listener.IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(images, message);
            return;
        }
        // For three pictures, index 2 ends the run with success, while index 0 or 1 starts the
        // next picture.
        int index = images.indexOf(image);
        if (index == images.size() - 1) {
            listener.iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(images);
        } else {
            compress(images.get(index + 1));
        }
    }
}

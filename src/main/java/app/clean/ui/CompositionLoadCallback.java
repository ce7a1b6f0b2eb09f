/*
 * Passes a Lottie composition-load event to an image-loader listener: the instance keeps the
 * listener it was built with, and Lottie calls the native onCompositionLoaded with the composition
 * once it has loaded.
 */
package app.clean.ui;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieOnCompositionLoadedListener;

import io.current.organism.utils.ImageLoaderUtils;
import io.github.milk.ProtobufUtils;

public final class CompositionLoadCallback implements LottieOnCompositionLoadedListener {
    public final ImageLoaderUtils.SimpleImageLoaderListener listener;

    static {
        ProtobufUtils.classes6Init1(854);
    }

    public CompositionLoadCallback(ImageLoaderUtils.SimpleImageLoaderListener listener) {
        this.listener = listener;
    }

    @Override
    public final native void onCompositionLoaded(LottieComposition composition);
}

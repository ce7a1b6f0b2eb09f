/*
 * A ContainerLayer made for a StatefulGifDrawable. The drawable goes straight to the parent
 * constructor, and the one parameterless override is native.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public class GifContainerLayer extends ContainerLayer {
    static {
        ProtobufUtils.classes8Init1(76);
    }

    public GifContainerLayer(StatefulGifDrawable lottieDrawable) {
        super(lottieDrawable);
    }

    @Override public native void iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI();
}

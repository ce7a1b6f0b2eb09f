package app.clean.ui;

import android.graphics.Bitmap;

import com.sigmob.sdk.base.views.gif.e;
import com.sigmob.sdk.splash.c;

import io.github.milk.ProtobufUtils;

public final class GifFrameListener implements e.c {

    public final c splashAd;

    static {
        ProtobufUtils.classes5Init1(450);
    }

    public GifFrameListener(c splashAd) {
        this.splashAd = splashAd;
    }

    /**
     * Returns a Bitmap for each frame it receives. The splashAd is fixed at construction.
     */
    @Override
    public final native Bitmap onFrameAvailable(Bitmap bitmap);
}

/*
 * Banner renderer bound to the single ImageView given at construction. render is declared native
 * and receives a context and the CSJNativeAd to show.
 */
package io.current.organism.model.result;

import android.content.Context;
import android.widget.ImageView;

import io.github.milk.ProtobufUtils;

public class DefaultBannerRender extends BaseBannerRender {

    private ImageView bannerIV;

    static {
        ProtobufUtils.classes6Init1(509);
    }

    public DefaultBannerRender(ImageView bannerIV) {
        this.bannerIV = bannerIV;
    }

    @Override
    public native void render(Context context, CSJNativeAd res);
}

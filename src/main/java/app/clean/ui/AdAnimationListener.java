/*
 * Receives every frame update of a ValueAnimator in the native onAnimationUpdate, with the ad
 * object given at construction kept in nativeAd for that handler.
 */
package app.clean.ui;

import android.animation.ValueAnimator;

import com.sigmob.sdk.nativead.ad;

import io.github.milk.ProtobufUtils;

public final class AdAnimationListener implements ValueAnimator.AnimatorUpdateListener {

    public final ad nativeAd;

    static {
        ProtobufUtils.classes5Init1(384);
    }

    public AdAnimationListener(ad nativeAd) {
        this.nativeAd = nativeAd;
    }


    @Override
    public final native void onAnimationUpdate(ValueAnimator it);


}

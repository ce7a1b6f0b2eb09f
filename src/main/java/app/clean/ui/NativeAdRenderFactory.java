/*
 * Implements INativeAdRenderFactory. getNativeAdRender receives a Context, a ViewGroup and a
 * CSJNativeAd and returns an INativeAdRender, with the activity kept from construction available
 * to its native body.
 */
package app.clean.ui;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import io.current.organism.model.result.CSJNativeAd;
import io.current.organism.model.result.INativeAdRender;
import io.current.organism.model.result.INativeAdRenderFactory;
import io.github.milk.ProtobufUtils;

public class NativeAdRenderFactory implements INativeAdRenderFactory {
    public final Activity activity;

    static {
        ProtobufUtils.classes6Init1(380);
    }

    public NativeAdRenderFactory(AdLoader2 loader, Activity activity) {
        this.activity = activity;
    }


    @Override
    public native INativeAdRender getNativeAdRender(Context context, ViewGroup viewGroup, final CSJNativeAd cSJNativeAd);
}

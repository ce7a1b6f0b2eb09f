/*
 * Supplies the ad SDK with a renderer for each CSJNativeAd it is asked to draw, keeping the
 * activity passed at construction as its only field.
 */
package app.clean.ui;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import io.current.organism.model.result.CSJNativeAd;
import io.current.organism.model.result.INativeAdRender;
import io.current.organism.model.result.INativeAdRenderFactory;
import io.github.milk.ProtobufUtils;

public class AdRequest$NativeRenderFactory implements INativeAdRenderFactory {

        public final Activity activity;

        static {
            ProtobufUtils.classes8Init1(150);
        }

        public AdRequest$NativeRenderFactory(AdRequest adRequest, Activity activity) {
            this.activity = activity;
        }

        /**
         * Declared native, so the returned INativeAdRender is built outside Java; it receives the
         * context, target container and ad for each call.
         */
        @Override
        public native INativeAdRender getNativeAdRender(Context context,
                                                        ViewGroup container, CSJNativeAd ad);
    }

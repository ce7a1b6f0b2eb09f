/*
 * Ad callback holding the request, ad holder and activity it was created for, so its native load,
 * show and close callbacks can reach all three through final fields.
 */
package app.clean.ui;

import android.app.Activity;

import io.current.organism.listener.SimpleAdListener;
import io.current.organism.model.MAdHolder;
import io.github.milk.ProtobufUtils;

public class AdRequest$AdListener extends SimpleAdListener {

        public final MAdHolder holder;
        public final Activity activity;
        public final AdRequest adRequest;

        static {
            // Runs once when the class is first initialized, so it always precedes the constructor
            // and every callback below.
            ProtobufUtils.classes8Init1(13);
        }

        public AdRequest$AdListener(AdRequest adRequest, MAdHolder holder, Activity activity) {
            this.adRequest = adRequest;
            this.holder = holder;
            this.activity = activity;
        }

        @Override
        public native void onAdLoaded();

        @Override
        public native void onAdClosed();

        @Override
        public native void onAdShowed();
    }

/*
 * Same shape as the full-screen listener: a final AdRequest reference plus native load, show and
 * close callbacks inherited from the SimpleInterstitialFullListener base.
 */
package app.clean.ui;

import io.current.organism.preload.interstitialfull.SimpleInterstitialFullListener;
import io.github.milk.ProtobufUtils;

public class AdRequest$InterstitialListener extends SimpleInterstitialFullListener {

        public final AdRequest adRequest;

        static {
            ProtobufUtils.classes8Init1(307);
        }

        public AdRequest$InterstitialListener(AdRequest adRequest) {
            this.adRequest = adRequest;
        }

        @Override
        public native void onAdLoad();

        @Override
        public native void onAdShow();

        @Override
        public native void onAdClose();
    }

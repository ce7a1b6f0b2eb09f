/*
 * Reward-video callback tied to one AdRequest; besides load, show and close it overrides
 * onAdError, which receives a failure code and message, all declared native.
 */
package app.clean.ui;

import io.current.organism.preload.rewardvideo.SimpleRewardVideoListener;
import io.github.milk.ProtobufUtils;

public class AdRequest$RewardVideoListener extends SimpleRewardVideoListener {

        public final AdRequest adRequest;

        static {
            ProtobufUtils.classes8Init1(240);
        }

        public AdRequest$RewardVideoListener(AdRequest adRequest) {
            this.adRequest = adRequest;
        }

        @Override
        public native void onAdLoad();

        @Override
        public native void onAdShow();

        @Override
        public native void onAdClose();

        @Override
        public native void onAdError(int code, String message);
    }

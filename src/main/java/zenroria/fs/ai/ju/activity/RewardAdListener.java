/*
 * Reward-ad callback whose load, close and video-finish events are native; it keeps only the
 * AnimationEndListener passed in, which gives those events the activity and views it holds.
 */
package zenroria.fs.ai.ju.activity;

import io.github.milk.ProtobufUtils;

import app.clean.ui.AdLoader;

public class RewardAdListener implements AdLoader.RewardAdCallback {
    public final AnimationEndListener animationEndListener;

    static {
        ProtobufUtils.classes6Init1(979);
    }

    public RewardAdListener(AnimationEndListener onOpenResult) {
        this.animationEndListener = onOpenResult;
    }

    @Override
    public native void onAdLoaded();

    @Override
    public native void onAdClosed();

    @Override
    public native void onVideoFinish();
}

/*
 * Reward-ad callback bound to one AntiRubbingNetActivity; its three ad events are native, while
 * onOpenResult goes through openResultPage to that activity's startResultPage.
 */
package zenroria.fs.ai.ju.activity;

import io.github.milk.ProtobufUtils;

import app.clean.ui.AdLoader;

public class OpenResultListener implements AdLoader.RewardAdCallback {
    public final AntiRubbingNetActivity activity;

    static {
        ProtobufUtils.classes6Init1(856);
    }

    public OpenResultListener(AntiRubbingNetActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onAdLoaded();

    @Override
    public native void onAdClosed();

    @Override
    public native void onVideoFinish();

    private void openResultPage() {
        activity.startResultPage();
    }

    /**
     * Calls startResultPage on the activity given to the constructor.
     */
    public void onOpenResult() {
        openResultPage();
    }
}

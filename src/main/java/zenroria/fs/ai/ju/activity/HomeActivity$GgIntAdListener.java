/*
 * Ad listener that keeps a HomeActivity, an int position and an AdResultCallback, the same kinds
 * of value that HomeActivity.loadGGInt takes. All three fields are public final and set once in
 * the constructor. Its close, load and show handlers are native.
 */
package zenroria.fs.ai.ju.activity;

import io.current.organism.listener.SimpleAdListener;
import io.github.milk.ProtobufUtils;

import app.clean.ui.AdResultCallback;

public class HomeActivity$GgIntAdListener extends SimpleAdListener {
    public final HomeActivity activity;

    public final int position;

    /**
     * 广告回调
     */
    public final AdResultCallback callback;

    static {
        ProtobufUtils.classes6Init1(85);
    }

    public HomeActivity$GgIntAdListener(HomeActivity activity, int position, AdResultCallback callback) {
        this.activity = activity;
        this.position = position;
        this.callback = callback;
    }

    @Override
    public native void onAdClosed();

    @Override
    public native void onAdLoaded();

    @Override
    public native void onAdShowed();
}

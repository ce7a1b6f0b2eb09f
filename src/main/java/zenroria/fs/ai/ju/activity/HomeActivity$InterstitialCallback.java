/*
 * AdResultCallback built from a HomeActivity without storing it; its three outcome methods,
 * onFailed, onClose and onSuccess, are native.
 */
package zenroria.fs.ai.ju.activity;

import io.github.milk.ProtobufUtils;

import app.clean.ui.AdResultCallback;

public class HomeActivity$InterstitialCallback implements AdResultCallback {
    static {
        ProtobufUtils.classes6Init1(560);
    }

    public HomeActivity$InterstitialCallback(HomeActivity activity) {
    }

    @Override
    public native void onFailed();

    @Override
    public native void onClose();

    @Override
    public native void onSuccess();
}

/*
 * AdResultCallback tied to one HomeActivity$PageChangeListener, which in turn holds the
 * HomeActivity, so the activity is reachable here through pageChangeListener.activity. Its three
 * outcome handlers are native.
 */
package zenroria.fs.ai.ju.activity;

import io.github.milk.ProtobufUtils;

import app.clean.ui.AdResultCallback;

public class HomeActivity$PageChangeListener$Ad2007Callback implements AdResultCallback {
    public final HomeActivity$PageChangeListener pageChangeListener;

    static {
        ProtobufUtils.classes6Init1(583);
    }

    public HomeActivity$PageChangeListener$Ad2007Callback(HomeActivity$PageChangeListener pageChangeListener) {
        this.pageChangeListener = pageChangeListener;
    }

    @Override
    public native void onFailed();

    @Override
    public native void onClose();

    @Override
    public native void onSuccess();
}

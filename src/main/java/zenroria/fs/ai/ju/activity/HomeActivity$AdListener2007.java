/*
 * Receives ad events for HomeActivity through SimpleAdListener. It keeps the activity it was built
 * with in a public final field. All five overrides, for load, load failure, show, show failure and
 * close, are native.
 */
package zenroria.fs.ai.ju.activity;

import io.current.organism.ErrorInfo;
import io.current.organism.listener.SimpleAdListener;
import io.github.milk.ProtobufUtils;

public class HomeActivity$AdListener2007 extends SimpleAdListener {
    public final HomeActivity activity;

    static {
        ProtobufUtils.classes6Init1(897);
    }

    public HomeActivity$AdListener2007(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onAdClosed();

    @Override
    public native void onAdFailed(String s);

    @Override
    public native void onAdLoaded();

    @Override
    public native void onAdShowFailed(ErrorInfo errorInfo);

    @Override
    public native void onAdShowed();
}

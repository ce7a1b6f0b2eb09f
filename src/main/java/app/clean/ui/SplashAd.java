/*
 * Splash ad object implementing both IQySplash and SplashAdListener, so it hands the ad to callers
 * and also receives load results; requesting, view creation and listener handling are native. Its
 * fields hold the shared state: a timeout defaulting to 5000, an AtomicBoolean shown flag and an
 * AtomicInteger loadCount usable across threads, and a Handler built with LooperProvider.main()
 * whose native handleMessage processes posted messages.
 */
package app.clean.ui;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norvabex.sspsdk.IQySplash;
import com.norvabex.sspsdk.QyAdSlot;
import com.norvabex.sspsdk.e.n.h;

import io.github.milk.ProtobufUtils;

import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public final class SplashAd implements IQySplash, SplashAdListener {

    public Context context;

    public int timeout = 5000;

    public ModelLoader loader;

    public AtomicBoolean shown = new AtomicBoolean(false);

    public AtomicInteger loadCount = new AtomicInteger(0);

    public IAdInteractionListener interactionListener;

    public AdRequest request = null;
    public h adInfo = null;
    public QyAdSlot slot = null;

    public boolean active = true;

    public Handler handler = new Handler(LooperProvider.main()) {
        static {
            ProtobufUtils.classes4Init1(270);
        }

        @Override
        public native void handleMessage(Message msg);
    };

    static {
        ProtobufUtils.classes4Init1(208);
    }

    public native void setLoader(ModelLoader loader);

    /**
     * Only the context and slot are stored here; slot may be null, and request, adInfo and loader
     * stay unset until assigned later.
     */
    public SplashAd(Context context, @Nullable QyAdSlot qyAdSlot) {
        this.slot = qyAdSlot;
        this.context = context;
    }

    public native void requestAd(AdRequest request);

    @NonNull
    @Override
    public native Map<String, String> getAdExtra();

    @Override
    public native View getSplashView();

    @Override
    public native void setSplashInteractionListener(IAdInteractionListener listener);

    @Override
    public native void onAdLoaded(NativeAdView nativeAdView);

    @Override
    public native void onAdFailed(int i);

    public interface ModelLoader {

    }

}

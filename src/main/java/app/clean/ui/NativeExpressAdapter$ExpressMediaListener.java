/*
 * Receives video lifecycle callbacks for a NativeExpressADView, from init and loading through
 * start, pause, completion and errors to the video page opening or closing. It hands each callback
 * to a native method, together with the view that raised it.
 */
package app.clean.ui;

import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.ads.nativ.NativeExpressMediaListener;
import com.qq.e.comm.util.AdError;

import io.github.milk.ProtobufUtils;

public class NativeExpressAdapter$ExpressMediaListener implements NativeExpressMediaListener {
    static {
        ProtobufUtils.classesInit1(2102);
    }

    /**
     * Takes an adapter but keeps no reference to it, so the listener holds no link back to the
     * NativeExpressAdapter.
     */
    public NativeExpressAdapter$ExpressMediaListener(NativeExpressAdapter adapter) {}

    @Override
    native public void onVideoInit(NativeExpressADView adView);

    @Override
    native public void onVideoLoading(NativeExpressADView adView);

    @Override
    native public void onVideoCached(NativeExpressADView adView);

    @Override
    native public void onVideoReady(NativeExpressADView adView, long videoDuration);

    @Override
    native public void onVideoStart(NativeExpressADView adView);

    @Override
    native public void onVideoPause(NativeExpressADView adView);

    @Override
    native public void onVideoComplete(NativeExpressADView adView);

    @Override
    native public void onVideoError(NativeExpressADView adView, AdError error);

    @Override
    native public void onVideoPageOpen(NativeExpressADView adView);

    @Override
    native public void onVideoPageClose(NativeExpressADView adView);
}

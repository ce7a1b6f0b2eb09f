/*
 * Receives video playback events for a native ad: start, completion, error, load, pause and
 * resume. bindListener attaches it before render. Every callback is declared native.
 */
package io.current.organism.tobid;

import com.windmill.sdk.WindMillError;
import com.windmill.sdk.natives.WMNativeAdData;

import io.github.milk.ProtobufUtils;

public class ToBidNativeAdHolder$2 implements WMNativeAdData.NativeADMediaListener {
    public final ToBidNativeAdHolder this$0;

    static {
        // Runs at class initialization, before any native callback.
        ProtobufUtils.classes6Init1(11);
    }

    public ToBidNativeAdHolder$2(ToBidNativeAdHolder holder) {
        this.this$0 = holder;
    }

    @Override
    public native void onVideoStart();

    @Override
    public native void onVideoCompleted();

    @Override
    public native void onVideoError(WindMillError windMillError);

    @Override
    public native void onVideoLoad();

    @Override
    public native void onVideoPause();

    @Override
    public native void onVideoResume();
}

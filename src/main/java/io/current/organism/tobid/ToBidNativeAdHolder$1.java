package io.current.organism.tobid;

import android.view.View;

import com.windmill.sdk.WindMillError;
import com.windmill.sdk.models.AdInfo;
import com.windmill.sdk.natives.WMNativeAdData;

import io.github.milk.ProtobufUtils;

public class ToBidNativeAdHolder$1 implements WMNativeAdData.NativeAdInteractionListener {
    public final ToBidNativeAdHolder this$0;

    static {
        ProtobufUtils.classes6Init1(13);
    }

    public ToBidNativeAdHolder$1(ToBidNativeAdHolder holder) {
        this.this$0 = holder;
    }

    @Override
    public native void onADExposed(AdInfo adInfo);

    @Override
    public native void onADError(AdInfo adInfo, WindMillError error);

    @Override
    public native void onADRenderSuccess(AdInfo adInfo, View view, float width, float height);

    @Override
    public native void onADClicked(AdInfo adInfo);
}

/*
 * Passes exposure, error and click events from a rendered native ad to the holder's IAdListener.
 * It also places the rendered view in the holder's banner container. It reads the listener from
 * the holder's inherited field rather than capturing its own, so it uses whatever listener the
 * last load stored.
 */
package io.current.organism.tobid;

import android.view.View;
import android.view.ViewGroup;

import com.windmill.sdk.WindMillError;
import com.windmill.sdk.models.AdInfo;
import com.windmill.sdk.natives.WMNativeAdData;

import io.current.organism.ErrorInfo;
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
    public void onADExposed(AdInfo adInfo) {
        this$0.mIAdListener.onAdShowed();
    }

    @Override
    public void onADError(AdInfo adInfo, WindMillError error) {
        // Both the error code and the message are kept in the ErrorInfo.
        this$0.mIAdListener.onAdShowFailed(new ErrorInfo(error.getErrorCode(), error.getMessage()));
    }

    @Override
    public void onADRenderSuccess(AdInfo adInfo, View view, float width, float height) {
        // The container comes from AdHolderParams at load time and must be non-null by the time
        // rendering succeeds.
        ViewGroup container = ToBidNativeAdHolder.access$1900(this$0);
        // Clearing the container first leaves only the new ad view in it, even if show runs more
        // than once.
        container.removeAllViews();
        container.addView(view);
    }

    @Override
    public void onADClicked(AdInfo adInfo) {
        this$0.mIAdListener.onAdClicked();
    }
}

/*
 * Listens for feed ad loads through KsLoadManager. It keeps the helper, loader, context and slot
 * settings given at construction, so the native onError and onFeedAdLoad have them when the SDK
 * calls back.
 */
package app.clean.ui;

import android.content.Context;

import com.bytedance.msdk.adapter.ks.KsNativeLoader;
import com.bytedance.msdk.adapter.ks.base.config.MediationAdSlotValueSet;
import com.kwad.sdk.api.KsFeedAd;
import com.kwad.sdk.api.KsLoadManager;

import io.github.milk.ProtobufUtils;

import java.util.List;

public class FeedAdCallback implements KsLoadManager.FeedAdListener {
    public final KsNativeHelper helper;
    public final KsNativeLoader loader;
    public final Context context;
    public final MediationAdSlotValueSet set;

    static {
        ProtobufUtils.classes4Init1(244);
    }

    public FeedAdCallback(KsNativeHelper helper, KsNativeLoader loader, Context context, MediationAdSlotValueSet set) {
        this.helper = helper;
        this.loader = loader;
        this.context = context;
        this.set = set;
    }

    @Override
    public native void onError(int i, String s);

    @Override
    public native void onFeedAdLoad(List<KsFeedAd> list);
}

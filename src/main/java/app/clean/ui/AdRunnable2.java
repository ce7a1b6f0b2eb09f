package app.clean.ui;

import android.content.Context;

import com.sigmob.sdk.base.models.rtb.BidResponse;
import com.sigmob.sdk.nativead.a_2;

import io.github.milk.ProtobufUtils;

/**
 * Holds a loader, a bid response and a context until run is called.
 */
public final class AdRunnable2 implements Runnable {

    static {
        ProtobufUtils.classes5Init1(196);
    }
    public final a_2 adLoader;
    public final Context context;
    public final BidResponse response;

    /**
     * Argument order is loader, response, context, which differs from the field order. Callers
     * must match it.
     */
    public AdRunnable2(a_2 adLoader, BidResponse response, Context context) {
        this.adLoader = adLoader;
        this.response = response;
        this.context = context;
    }

    @Override
    public final native void run();
}

/*
 * Holds a sigmob native ad object, a request id and a token in final fields, and acts as that
 * SDK's ac.a_2 callback, whose onAddExtra is implemented in native code.
 */
package app.clean.ui;

import com.sigmob.sdk.base.common.ac;
import com.sigmob.sdk.nativead.a_2;

import io.github.milk.ProtobufUtils;

public final class AdExtraCallback implements ac.a_2 {
    public final a_2 ad;
    public final String requestId;
    public final String token;

    static {
        // Runs once when the class is first initialized, so it precedes the constructor and every
        // onAddExtra call.
        ProtobufUtils.classes5Init1(221);
    }

    public AdExtraCallback(a_2 nativeAd, String requestId, String token) {
        this.ad = nativeAd;
        this.requestId = requestId;
        this.token = token;
    }

    @Override
    public final native void onAddExtra(Object obj);
}

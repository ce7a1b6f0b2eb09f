/*
 * ValueCallback that holds one n$3 target, fixed at construction, for its native onReceiveValue to
 * use when a value arrives.
 */
package app.clean.ui;

import android.webkit.ValueCallback;

import com.sigmob.sdk.mraid.n$3;

import io.github.milk.ProtobufUtils;

public final class WebValueCallback implements ValueCallback {
    public final n$3 target;

    static {
        ProtobufUtils.classes5Init1(564);
    }

    public WebValueCallback(n$3 target) {
        this.target = target;
    }

    @Override
    public final native void onReceiveValue(Object obj);
}

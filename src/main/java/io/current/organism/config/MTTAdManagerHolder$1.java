/*
 * Callback handed to TTAdSdk.start. On success it marks the SDK as started through
 * MTTAdManagerHolder.sInit and then tells the caller. On failure it only forwards the code and
 * message, leaving sInit false so a later init tries again.
 */
package io.current.organism.config;

import com.bytedance.sdk.openadsdk.TTAdSdk;

import io.github.milk.ProtobufUtils;

public class MTTAdManagerHolder$1 implements TTAdSdk.Callback {

    static {
        ProtobufUtils.classes6Init1(966);
    }

    public MTTAdManagerHolder$1(MTTAdManagerHolder.InitCallback callback) {
        val$initCallback = callback;
    }
    
    @Override
    public void success() {
        // Set before the caller is notified, so the caller's success code already sees isInit()
        // true.
        MTTAdManagerHolder.sInit = true;
        if (val$initCallback != null) val$initCallback.success();
    }

    @Override
    public void fail(int i, String s) {
        if (val$initCallback != null) val$initCallback.fail(i, s);
    }

    public final MTTAdManagerHolder.InitCallback val$initCallback;
   
}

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
    public native void success();

    @Override
    public native void fail(int i, String s);

    public final MTTAdManagerHolder.InitCallback val$initCallback;
   
}

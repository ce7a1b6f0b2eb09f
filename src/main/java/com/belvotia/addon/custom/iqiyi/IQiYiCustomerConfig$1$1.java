/*
 * Receives the outcome of QySdk initialization, either a failure with a code and message or a
 * success. Both are handled natively, with a link back to the init task that started it.
 */
package com.belvotia.addon.custom.iqiyi;

import com.norvabex.sspsdk.QySdk;

import io.github.milk.ProtobufUtils;

public class IQiYiCustomerConfig$1$1 implements QySdk.InitCallBack {
    public final IQiYiCustomerConfig$1 this$1;

    static {
        ProtobufUtils.classesInit1(958);
    }

    public IQiYiCustomerConfig$1$1(IQiYiCustomerConfig$1 initTask) {
        this.this$1 = initTask;
    }

    @Override
    public native void fail(int code, String message);

    @Override
    public native void success();
}

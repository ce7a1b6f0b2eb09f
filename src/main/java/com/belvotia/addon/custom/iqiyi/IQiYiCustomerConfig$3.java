/*
 * Callable bound to an IQiYiCustomerConfig whose native call yields a String. Any Exception raised
 * there goes to the caller of call.
 */
package com.belvotia.addon.custom.iqiyi;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.Callable;

public class IQiYiCustomerConfig$3 implements Callable<String> {
    public final IQiYiCustomerConfig this$0;

    static {
        ProtobufUtils.classesInit1(1538);
    }

    public IQiYiCustomerConfig$3(IQiYiCustomerConfig iQiYiCustomerConfig) {
        this.this$0 = iQiYiCustomerConfig;
    }

    @Override // java.util.concurrent.Callable
    public native String call() throws Exception;
}

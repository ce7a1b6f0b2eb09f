/*
 * QyCustomMade subclass with no fields of its own. Its two overrides, alist and getOaid, supply
 * their values to the SDK through native code.
 */
package com.belvotia.addon.custom.iqiyi;

import com.norvabex.sspsdk.QyCustomMade;

import io.github.milk.ProtobufUtils;

public class IQiYiCustomerConfig$2 extends QyCustomMade {
    static {
        ProtobufUtils.classesInit1(1539);
    }

    @Override // com.norvabex.sspsdk.QyCustomMade
    public native boolean alist();

    @Override // com.norvabex.sspsdk.QyCustomMade
    public native String getOaid();
}

/*
 * Implements ac.a_2 around one url string, set once in the constructor; onAddExtra, which receives
 * an untyped extra, is declared native.
 */
package app.clean.ui;

import com.sigmob.sdk.base.common.ac;

import io.github.milk.ProtobufUtils;

public final class AdExtraHandler implements ac.a_2 {
    static {
        ProtobufUtils.classes4Init1(345);
    }

    public final String url;


    @Override
    public final native void onAddExtra(Object extra);

    public AdExtraHandler(String url) {

        this.url = url;
    }
}

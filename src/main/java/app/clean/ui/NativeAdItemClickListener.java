/*
 * Item-click callback that stores one a_2 at construction and handles each onItemClick, with its
 * int and string arguments, natively.
 */
package app.clean.ui;

import com.sigmob.sdk.nativead.a_2;
import com.sigmob.sdk.nativead.o;

import io.github.milk.ProtobufUtils;

public final class NativeAdItemClickListener implements o.e {

    public final a_2 nativeAd;

    static {
        ProtobufUtils.classes5Init1(29);
    }

    public NativeAdItemClickListener(a_2 nativeAd) {
        this.nativeAd = nativeAd;
    }

    @Override
    public final native void onItemClick(final int i, final String string);

}

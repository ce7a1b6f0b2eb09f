package app.clean.ui;

import android.content.Context;

import com.norvabex.sspsdk.IQYNative;
import com.norvabex.sspsdk.QyAdSlot;

import io.github.milk.ProtobufUtils;

/**
 * Only static members are declared, but the default public constructor still exists.
 */
public final class QyNativeAdLoader {
    static {
        ProtobufUtils.classes4Init1(602);
    }

    public static native void ArrayPool(Context context, QyAdSlot adSlot, IQYNative.QYNativeAdListener listener);
}

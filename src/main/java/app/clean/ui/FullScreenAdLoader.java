package app.clean.ui;

import android.content.Context;

import com.norvabex.sspsdk.IQYNative;
import com.norvabex.sspsdk.QyAdSlot;

import io.github.milk.ProtobufUtils;

public class FullScreenAdLoader {
    static {
        ProtobufUtils.classes4Init1(78);
    }

    /**
     * Single static native entry point; the class keeps no fields.
     */
    public static native void loadFullScreenAd(QyAdSlot adSlot, AdError2 adError, Context applicationContext, IQYNative.FullScreenAdListener listener);
}

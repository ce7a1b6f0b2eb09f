/*
 * Click handler that keeps a feed renderer and a native ad, both fixed at construction. The click
 * handling itself runs in native code.
 */
package app.clean.ui;

import android.view.View;

import io.current.organism.model.result.BaseFeedRender;
import io.current.organism.model.result.CSJNativeAd;
import io.github.milk.ProtobufUtils;

public final class AdClickListener implements View.OnClickListener {
    public final BaseFeedRender render;
    public final CSJNativeAd nativeAd;

    static {
        // loads the native implementations of this class
        ProtobufUtils.classes6Init1(103);
    }

    public AdClickListener(BaseFeedRender render, CSJNativeAd nativeAd) {
        this.render = render;
        this.nativeAd = nativeAd;
    }

    /**
     * Both fields are set without null checks, so a null reaches the native method unchanged.
     */
    @Override
    public final native void onClick(View view);
}

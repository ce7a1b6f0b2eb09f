/*
 * Base banner renderer that keeps a ratio field for subclasses, which supply render. setRatio is
 * declared native.
 */
package io.current.organism.model.result;

import io.github.milk.ProtobufUtils;

public abstract class BaseBannerRender implements IBannerRender {

    public static final float DEFAULT_RATIO = 16f / 9f;
    public float ratio;

    static {
        ProtobufUtils.classes6Init1(162);
    }

    @Override
    public native void setRatio(float ratio);
}

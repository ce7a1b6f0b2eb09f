/*
 * Extends AdEventTarget and overrides two boolean methods natively. The first is final, so
 * subclasses can override only the second.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public class BaseVideoPlayerImpl extends AdEventTarget {
    static {
        ProtobufUtils.classes7Init1(3744);
    }

    @Override
    public final native boolean lLlLIIiLilliLIlLLLiLiIIlLiiIIiIiIIiI();

    @Override
    public native boolean IlIiiiliiiLilLlLIilLLiIiIIllLiiliIi();
}

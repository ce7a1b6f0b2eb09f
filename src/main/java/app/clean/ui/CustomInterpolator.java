/*
 * Interpolator with no fields, shared through INSTANCE. The instance is created in the static
 * block after the init call, and getInterpolation is native.
 */
package app.clean.ui;

import android.view.animation.Interpolator;

import io.github.milk.ProtobufUtils;

public final class CustomInterpolator implements Interpolator {
    public static final CustomInterpolator INSTANCE;

    static {
        ProtobufUtils.classes5Init1(567);
        INSTANCE = new CustomInterpolator();
    }

    @Override
	public final native float getInterpolation(float f);
}

/*
 * Abstract FileSelectionCallback that takes a Context from AppLifecycleTracker and stores an
 * integer mode; the AdConfig check it implements is native.
 */
package app.clean.ui;

import android.content.Context;

import io.github.milk.ProtobufUtils;

public abstract class SpeedPageBase implements FileSelectionCallback {
    /**
     * Field initializers run before the constructor body, so context is already set when mode is
     * assigned.
     */
    public Context context = AppLifecycleTracker.getContext();
    public int mode;

    static {
        ProtobufUtils.classes4Init1(211);
    }

    public SpeedPageBase(int mode) {
        this.mode = mode;
    }

    @Override
    public native boolean IiiIIILLlIILLiliIIilILLILILlILiLIllil(AdConfig config);
}

/*
 * Supplies a view outline through a native getOutline, using a radius fixed at construction.
 */
package app.clean.ui;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

import io.github.milk.ProtobufUtils;

public final class RoundOutlineProvider extends ViewOutlineProvider {
    public final float val$radius;

    static {
        ProtobufUtils.classes4Init1(361);
    }

    public RoundOutlineProvider(float radius) {
        super();
        this.val$radius = radius;
    }

    /**
     * The framework calls this whenever the view's outline is rebuilt, possibly many times.
     */
    @Override
    public native void getOutline(View view, Outline outline);
}

/*
 * Mutable group of PointItem entries with a public PointF center and closed flag. Offsetting,
 * interpolating between two groups, the getters and toString are native, while the two
 * constructors are plain Java.
 */
package app.clean.ui;

import android.graphics.PointF;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;
import java.util.List;

public class PointsGroup {
    public PointF center;
    public boolean closed;
    public final List<PointItem> points;

    static {
        ProtobufUtils.classesInit1(173);
    }

    public PointsGroup(PointF pointF, boolean z, List<PointItem> list) {
        this.center = pointF;
        this.closed = z;
        // Copies the list, so later changes to the caller's list do not reach points. A null list
        // throws NullPointerException here.
        this.points = new ArrayList<>(list);
    }

    public final native void offset(float dx, float dy);

    public native PointF getCenter();

    public native boolean isClosed();

    public native void interpolate(PointsGroup pointsGroup, PointsGroup pointsGroup2, float fraction);

    public native List<PointItem> getPoints();

    @Override
    public native String toString();

    /**
     * Leaves center null and closed false, with an empty points list.
     */
    public PointsGroup() {
        this.points = new ArrayList<>();
    }
}

/*
 * Keyframe list adapter for PointType values, whose interpolate method is native and has a
 * preallocated result object to work with.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.util.List;

public class PointListAdapter extends BaseListAdapter<PointType> {
    public final PointType result;

    static {
        ProtobufUtils.classesInit1(827);
    }

    public PointListAdapter(List<Keyframe<PointType>> list) {
        super(list);
        int numDimensions;
        // The first keyframe's start value sets the length of the result arrays, and a null start
        // value gives arrays of length 0. An empty list makes get(0) throw
        // IndexOutOfBoundsException.
        PointType startValue = list.get(0).startValue;
        if (startValue == null) {
            numDimensions = 0;
        } else {
            numDimensions = startValue.size();
        }
        this.result = new PointType(new float[numDimensions], new int[numDimensions]);
    }

    @Override
    public native PointType interpolate(Keyframe<PointType> keyframe, float fProgress);
}

/*
 * ValueCache specialized to Double, boxing the constructor's double, with a native string form and
 * a native lookup against a GraphNode.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public final class DoubleValueCache extends ValueCache<Double> {
    static {
        ProtobufUtils.classes7Init1(2867);
    }

    public DoubleValueCache(double d) {
        super(d);
    }

    @Override
    public native String toString();

    @Override
    public native Handle getType(GraphNode graph);
}

/*
 * Singleton raw Comparator over plain Objects. INSTANCE is created after the static init call, and
 * compare is native.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.util.Comparator;

public final class ObjectComparator implements Comparator {
    public static final ObjectComparator INSTANCE;

    static {
        ProtobufUtils.classes5Init1(283);
        INSTANCE = new ObjectComparator();
    }

    @Override
	public final native int compare(final Object o, final Object o1);
}

/*
 * A stateless, shared raw Comparator whose ordering comes from a native compare. INSTANCE is
 * created right after the static ProtobufUtils call.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.util.Comparator;

public final class ObjectComparator2 implements Comparator {
    public static final ObjectComparator2 INSTANCE;

    static {
        ProtobufUtils.classesInit1(1608);
        INSTANCE = new ObjectComparator2();
    }

    @Override
    public final native int compare(Object obj, Object obj2);
}

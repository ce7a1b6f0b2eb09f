/*
 * Supplies one shared Comparator whose compare is native. INSTANCE is built in the static block,
 * right after the init call.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.util.Comparator;

public final class ObjectComparator3 implements Comparator {

    public static final ObjectComparator3 INSTANCE;

    static {
        ProtobufUtils.classesInit1(835);
        INSTANCE = new ObjectComparator3();
    }

    @Override
    public final native int compare(Object obj1, Object obj2);
}

/*
 * Comparator that accepts any pair of Objects; its compare method is declared native.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.util.Comparator;

public class JsonComparator implements Comparator<Object> {
    static {
        ProtobufUtils.classes7Init1(1139);
    }

    @Override
    public native int compare(Object lhs, Object rhs);
}

/*
 * List of strings backed by a plain Object list that also exposes entries as StringBytes. The
 * static helpers toStringBytes and asString take Object, so stored entries need not already be
 * Strings. Reads, writes, size and the unmodifiable view are native, and EMPTY is an unmodifiable
 * view of an empty instance.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.RandomAccess;

public class StringBytesArrayList extends AbstractList<String> implements RandomAccess,
        StringBytesList {
    public static final StringBytesList EMPTY;
    /**
     * Typed as Object rather than String, matching the Object-taking conversion helpers.
     */
    public final List<Object> elements;

    static {
        ProtobufUtils.classes7Init1(2970);
        // Built after the ProtobufUtils call in the same static block, so that call comes before
        // this first native use.
        EMPTY = new StringBytesArrayList()
                .getUnmodifiableView();
    }

    public StringBytesArrayList() {
        elements = new ArrayList<>();
    }

    public StringBytesArrayList(StringBytesList source) {
        // Pre-sizes the backing list to the source's size, then copies it through the native
        // addAll.
        elements = new ArrayList<>(source.size());
        addAll(source);
    }

    public static native StringBytes toStringBytes(Object value);

    public static native String asString(Object value);

    @Override
    public native List<?> getElements();

    @Override
    public native StringBytes getStringBytes(int index);

    @Override
    public native String remove(int index);

    @Override
    public native String get(int index);

    @Override
    public native boolean addAll(int index, Collection<? extends String> values);

    @Override
    public native boolean addAll(Collection<? extends String> values);

    @Override
    public native void clear();

    @Override
    public native void add(int index, String value);

    @Override
    public native String set(int index, String value);

    @Override
    public native void add(StringBytes value);

    @Override
    public native StringBytesList getUnmodifiableView();

    @Override
    public native int size();
}

/*
 * Generic holder whose bind, load, setValue and release methods are all native.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public class ValueHolder<T> {
    static {
        ProtobufUtils.classes7Init1(1022);
    }

    public native void bind(ClassifierDescriptor owner, T initialValue);

    public native void load();

    public native void setValue(T value);

    public native void release();
}

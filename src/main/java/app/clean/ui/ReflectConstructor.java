/*
 * Wraps a reflected Constructor as a JavaClassBase that also provides a list. Its getters for
 * entries, type parameters and the member are native, and getMember returns a Constructor.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.lang.reflect.Constructor;
import java.util.List;

public final class ReflectConstructor extends JavaClassBase implements ListProvider {
    public final Constructor<?> constructor;

    static {
        ProtobufUtils.classes7Init1(2883);
    }

    /**
     * The constructor is stored as given, with no null check.
     */
    public ReflectConstructor(Constructor<?> constructor) {
        super();
        this.constructor = constructor;
    }

    @Override
    public native List<Annotation2> getEntries();

    @Override
    public native List<TypeVariable> getTypeParameters();

    @Override
    public native Constructor<?> getMember();
}

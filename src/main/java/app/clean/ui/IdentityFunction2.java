/*
 * A stateless Function from Object to Object whose apply body is native; callers share the single
 * INSTANCE.
 */
package app.clean.ui;

import androidx.arch.core.util.Function;

import io.github.milk.ProtobufUtils;

public final class IdentityFunction2 implements Function<Object, Object> {
    static {
        ProtobufUtils.classesInit1(468);
    }

    public static final IdentityFunction2 INSTANCE = new IdentityFunction2();

    @Override
    public final native Object apply(Object it);
}

/*
 * androidx Function holding one boolean fixed at construction, with a native apply from Object to
 * Object.
 */
package app.clean.ui;

import androidx.arch.core.util.Function;

import io.github.milk.ProtobufUtils;

public final class FlagMapper implements Function {
    public final boolean flag;

    static {
        ProtobufUtils.classesInit1(2093);
    }

    public FlagMapper(boolean flag) {
        this.flag = flag;
    }

    @Override
    public final native Object apply(Object obj);
}

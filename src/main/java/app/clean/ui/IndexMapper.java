/*
 * Arch-core Function that carries one int index, set in the constructor, for its native apply over
 * an untyped input.
 */
package app.clean.ui;

import androidx.arch.core.util.Function;

import io.github.milk.ProtobufUtils;

public final class IndexMapper implements Function {
    static {
        ProtobufUtils.classesInit1(1195);
    }

    public final int index;


    @Override
    public final native Object apply(Object input);

    public IndexMapper(int index) {

        this.index = index;
    }
}

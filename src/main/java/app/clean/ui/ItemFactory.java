/*
 * Implements Chainer with one native method that takes an Emitter and a continuation object and
 * returns an Object.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import app.clean.ui.LLIiIiLiLilllIILlillliiiiiilLLiIlLliLlIlI;

public final class ItemFactory implements Chainer {
    static {
        ProtobufUtils.classes7Init1(4156);
    }

    @Override
    public native Object IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(Emitter emitter,
            LLIiIiLiLilllIILlillliiiiiilLLiIlLliLlIlI continuation);
}

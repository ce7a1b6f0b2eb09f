/*
 * Implements n0.pgla by wrapping another instance, supplied as an m0 and stored as the interface
 * type. All three methods are native: two take a message string, and one takes a URL with a byte
 * array and returns a string map.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.util.Map;

import ms.bz.bd.c.Pgl.m0;
import ms.bz.bd.c.Pgl.n0;

public final class PglBridge implements n0.pgla {

    public final n0.pgla delegate;

    static {
        ProtobufUtils.classes5Init1(366);
    }

    public PglBridge(m0 delegate) {
        this.delegate = delegate;
    }

    @Override
    public native void IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(String msg);

    @Override
    public native void IiiIIILLlIILLiliIIilILLILILlILiLIllil(String msg);

    @Override
    public native Map<String, String> iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(String url, byte[] data);
}

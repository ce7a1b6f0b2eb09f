/*
 * Holds a HashMap and exposes it through k6.a_2, whose single method a runs natively with the
 * stored map available.
 */
package app.clean.ui;

import com.adgain.sdk.k6;

import io.github.milk.ProtobufUtils;

import java.util.HashMap;

public final class MapCallback implements k6.a_2 {
    public final HashMap map;

    static {
        ProtobufUtils.classesInit1(990);
    }

    public MapCallback(HashMap map) {
        this.map = map;
    }

    @Override
    public final native void a(Object obj);

}

/*
 * Shared stateless parser that reads a PointF from a Lottie JsonReader using a scale factor.
 * Parsing is native and declared to throw IOException.
 */
package app.clean.ui;

import android.graphics.PointF;

import com.airbnb.lottie.parser.moshi.JsonReader;

import io.github.milk.ProtobufUtils;

import java.io.IOException;

public class PointFParser implements ValueCallback2<PointF> {
    public static final PointFParser INSTANCE;

    static {
        ProtobufUtils.classesInit1(403);
        INSTANCE = new PointFParser();
    }

    @Override
    public native PointF iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(JsonReader reader, float scale) throws IOException;
}

/*
 * Reads a Lottie animation JSON through JsonReader into a Composition. Native methods parse the
 * whole document and each part: precomposition layers with image assets, font characters, fonts,
 * markers, and the layer list with its id-to-layer map. The option tables built at class load list
 * the field names that JsonReader.selectName matches against.
 */
package app.clean.ui;

import androidx.collection.LongSparseArray;
import androidx.collection.SparseArrayCompat;

import com.airbnb.lottie.model.layer.Layer;
import com.airbnb.lottie.parser.moshi.JsonReader;

import io.github.milk.ProtobufUtils;

import java.io.IOException;
import java.util.List;
import java.util.Map;

public class LottieJsonParser {

    public static final JsonReader.Options OPTIONS_ROOT;
    public static JsonReader.Options OPTIONS_LAYER;
    public static final JsonReader.Options OPTIONS_LIST;
    public static final JsonReader.Options OPTIONS_PROPERTY;

    static {
        ProtobufUtils.classesInit1(2032);
        // selectName returns the matched name's position in this list, so "layers" is 6, "assets"
        // 7, "fonts" 8, "chars" 9 and "markers" 10. Reordering entries changes those indices.
        OPTIONS_ROOT = JsonReader.Options.of("", "", "", "", "", "", "layers", "assets", "fonts", "chars", "markers");
        // Here "layers" is index 1. This table is not final, so it can be replaced after class
        // load.
        OPTIONS_LAYER = JsonReader.Options.of("", "layers", "", "", "", "");
        // A single entry, so a match on "list" returns index 0.
        OPTIONS_LIST = JsonReader.Options.of("list");
        OPTIONS_PROPERTY = JsonReader.Options.of("", "", "");
    }

    // The parsing methods below are implemented in native code.
    public static native void IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(JsonReader reader, Composition composition,
            Map<String, List<Layer>> precomps, Map<String, ImageAsset> images) throws IOException;

    public static native void IiiIIILLlIILLiliIIilILLILILlILiLIllil(JsonReader reader, Composition composition,
            SparseArrayCompat<FontCharacter> characters) throws IOException;

    public static native void IillIIiIlIIllLlLILLlLiilLlLIIIllllIlllLlL(JsonReader reader,
            Map<String, Font> fonts) throws IOException;

    public static native void IliLLlLiiIiiillIliIiLILllIilIiiIIIILILll(JsonReader reader, Composition composition,
            List<Marker> markers) throws IOException;

    public static native Composition iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(JsonReader reader) throws IOException;

    public static native void liiiILlLlIlIIlillIiLlIlLLIllLLLlllIiL(JsonReader reader, Composition composition,
            List<Layer> layers, LongSparseArray<Layer> layerMap) throws IOException;
}

package app.clean.ui;

import btko.mza.vtvd.x.bean.ASBase;

import io.github.milk.ProtobufUtils;

import java.util.List;

/**
 * Has only static methods and holds no instance state.
 */
public class ItemListEncoder {

    static {
        ProtobufUtils.classesInit1(154);
    }

    // Encodes all the items.
    public static native String IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(List<ASBase> items);

    // Writes the item of the given type to the bundle.
    public static native void IiiIIILLlIILLiliIIilILLILILlILiLIllil(ConfigBundle configBundle, int type,
                                     ASBase item);

    // Encodes the items.
    public static native String iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(List<ASBase> items);

}

/*
 * Builds lists of strings from category, name or tag and value arguments. Two static factories
 * create instances, and most instance methods return a TagList so calls can be chained; one of
 * them takes another TagList.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;
import java.util.List;

public class TagList {
    /**
     * Final and created empty with each instance, so the list object stays the same for the
     * instance's life while its contents can still change.
     */
    public final List<String> items = new ArrayList<>();

    static {
        ProtobufUtils.classes8Init1(383);
    }

    public static native TagList IillIIiIlIIllLlLILLlLiilLlLIIIllllIlllLlL();

    public static native TagList liiiILlLlIlIIlillIiLlIlLLIllLLLlllIiL(String category, String name, Object value);

    public native TagList IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(TagList other);

    @Override
    public native String toString();

    public native int IIiLLLlLLLlLIliiiILlLLLiIlliLIiiLllil();

    public final native void IiiIIILLlIILLiliIIilILLILILlILiLIllil(String category, String name, String label,
            Object value);

    public native TagList IliLLlLiiIiiillIliIiLILllIilIiiIIIILILll(String category);

    public native TagList iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(String category, String tag, Object value);

    public native TagList lilliIIliiiiliLLilLliiLilIIilliiiLliIli(String category, String tag, Object value);
}

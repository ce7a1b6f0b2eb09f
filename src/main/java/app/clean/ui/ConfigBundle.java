/*
 * Holds a label, title, subtitle, position, URL and a string-to-string parameter map as public
 * mutable fields. Most setter-like methods return a ConfigBundle, so calls can be chained. Their
 * bodies, like toString, are native.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.util.HashMap;
import java.util.Map;

public class ConfigBundle {

    static {
        ProtobufUtils.classesInit1(194);
    }

    public String label;
    public String title;
    public String subtitle;
    public int position;
    public String url;
    /**
     * Starts as an empty HashMap rather than null, so entries can be added without a null check.
     */
    public Map<String, String> params = new HashMap<>();

    public native ConfigBundle IIiLLLlLLLlLIliiiILlLLLiIlliLIiiLllil(String label);

    public native ConfigBundle IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(String title);

    public native ConfigBundle IiiIIILLlIILLiliIIilILLILILlILiLIllil(String subtitle);

    public native ConfigBundle IillIIiIlIIllLlLILLlLiilLlLIIIllllIlllLlL(String key, String value);

    public native ConfigBundle IliLLlLiiIiiillIliIiLILllIilIiiIIIILILll(String url);

    public native void iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI();

    public native ConfigBundle liiiILlLlIlIIlillIiLlIlLLIllLLLlllIiL(Map<String, String> params);

    public native ConfigBundle lilliIIliiiiliLLilLliiLilIIilliiiLliIli(int position);

    @Override
    public native String toString();

}

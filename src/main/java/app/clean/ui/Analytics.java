/*
 * Analytics keeps one TDConfig and an ordered list of interceptors, and its static map `instances`
 * holds Analytics objects under string keys. Most of the behaviour, including the static lookups
 * that take a token, adding and removing interceptors, and transforming a JSONObject, sits in
 * native methods. Only the constructor and the static block run Java code here.
 */
package app.clean.ui;

import cn.thinkingdata.analytics.TDConfig;
import cn.thinkingdata.analytics.encrypt.TDSecreteKey;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class Analytics {
    /**
     * Created in the static block after the `ProtobufUtils.classesInit1` call, so that call always
     * runs first; a plain HashMap, not synchronized.
     */
    public static final Map<String, Analytics> instances;
    public final List<Interceptor> interceptors = new ArrayList<>();
    public final TDConfig config;
    public Interceptor strategy;

    static {
        ProtobufUtils.classesInit1(1760);
        instances = new HashMap<>();
    }

    public Analytics(TDConfig config) {
        this.config = config;
        // Each new instance starts with exactly one interceptor, a DefaultInterceptor, before any
        // other can be added.
        interceptors.add(new DefaultInterceptor());
    }

    public static native Analytics IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(String token);

    public static native Analytics IiiIIILLlIILLiliIIilILLILILlILiLIllil(String token, TDConfig config);

    public native boolean IliLLlLiiIiiillIliIiLILllIilIiiIIIILILll(Interceptor interceptor, TDSecreteKey key);

    public native Interceptor iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(TDSecreteKey key);

    public final native boolean liiiILlLlIlIIlillIiLlIlLLIllLLLlllIiL(Interceptor interceptor);

    public final native boolean IIiLLLlLLLlLIliiiILlLLLiIlliLIiiLllil(TDSecreteKey key);

    public native JSONObject IillIIiIlIIllLlLILLlLiilLlLIIIllllIlllLlL(JSONObject json);
}

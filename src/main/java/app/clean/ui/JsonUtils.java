/*
 * Static helpers over org.json objects and arrays. Some take a source and return a new JSONObject
 * or JSONArray. Others take a source and a target and return nothing or a boolean. Two take no
 * arguments, and most can throw JSONException.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public  class JsonUtils {
    /**
     * It is public, static and non-final, so any code can replace the shared value at any time.
     */
    public static String text = "" ;

    static {
        ProtobufUtils.classes7Init1(1875);
    }

    public static native JSONObject IIiLLLlLLLlLIliiiILlLLLiIlliLIiiLllil(JSONObject from) throws JSONException;
    public static native void IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(JSONObject from, JSONObject to) throws JSONException;
    public static native boolean IiiIIILLlIILLiliIIilILLILILlILiLIllil(JSONObject from, JSONObject to) throws JSONException;
    public static native boolean IillIIiIlIIllLlLILLlLiilLlLIIIllllIlllLlL();
    public static native JSONArray IliLLlLiiIiiillIliIiLILllIilIiiIIIILILll(JSONArray from) throws JSONException;
    public static native void iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(JSONArray from, JSONArray to) throws JSONException;
    public static native void liiiILlLlIlIIlillIiLlIlLLIllLLLlllIiL();

}

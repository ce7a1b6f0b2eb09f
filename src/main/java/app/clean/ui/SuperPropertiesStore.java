/*
 * Keeps a JSONObject under the preference key "superProperties", with SharedPreferences loaded
 * through the Future passed up to PreferenceFlag. All three overrides are native: one returns a
 * JSONObject, one takes the SharedPreferences, and one takes an Editor along with the data.
 */
package app.clean.ui;

import android.content.SharedPreferences;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.Future;

import org.json.JSONObject;

public class SuperPropertiesStore extends PreferenceFlag<JSONObject> {
    static {
        ProtobufUtils.classesInit1(977);
    }

    public SuperPropertiesStore(Future<SharedPreferences> preferencesLoaderFuture) {
        super(preferencesLoaderFuture, "superProperties");
    }

    @Override
    public native JSONObject iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI();

    @Override
    public native void IiiIIILLlIILLiliIIilILLILILlILiLIllil(SharedPreferences preferences);

    @Override
    public native void IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(SharedPreferences.Editor editor, JSONObject data);
}

/*
 * String preference stored under the key randomID in SharedPreferences that arrive through a
 * Future; reading the value is native.
 */
package app.clean.ui;

import android.content.SharedPreferences;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.Future;

public class RandomIdPreference extends PersistentPropertyStore<String> {
    public RandomIdPreference(Future<SharedPreferences> future) {
        super(future, "randomID");
    }

    static {
        ProtobufUtils.classesInit1(359);
    }

    @Override
    public native String getValue();
}

/*
 * Provides a static native factory that builds SplashInfo from a Context.
 */
package app.clean.ui;

import android.content.Context;

import io.github.milk.ProtobufUtils;

public class SplashHelper {

    static {
        ProtobufUtils.classesInit1(1992);
    }

    public static native SplashInfo create(Context context);

}

/*
 * Subclass of ApiCheck whose one override is a native Context check marked as requiring API level
 * 19.
 */
package app.clean.ui;

import android.content.Context;

import androidx.annotation.RequiresApi;

import io.github.milk.ProtobufUtils;

public final class ApiLevelFeature extends ApiCheck {
    static {
        ProtobufUtils.classes5Init1(513);
    }

    @Override
    @RequiresApi(19)
    public native boolean IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(Context context);
}

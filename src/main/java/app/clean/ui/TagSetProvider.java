/*
 * SetProvider whose one native method returns a Set of MediaRequestManager, marked @NonNull so
 * callers may skip a null check.
 */
package app.clean.ui;

import androidx.annotation.NonNull;

import io.github.milk.ProtobufUtils;

import java.util.Set;

public final class TagSetProvider implements SetProvider {
    static {
        ProtobufUtils.classesInit1(1060);
    }

    @NonNull
    @Override
    public native Set<MediaRequestManager> iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI();

}

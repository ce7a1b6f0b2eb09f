package app.clean.ui;

import androidx.annotation.NonNull;

import io.github.milk.ProtobufUtils;

import java.lang.reflect.Field;

/**
 * Two static native entry points: prepare, and findField, which returns a non-null Field or throws
 * NoSuchFieldException.
 */
public class ReflectionUtils {

    static {
        ProtobufUtils.classes7Init1(38);
    }

    public static native void prepare();


    public static @NonNull native Field findField() throws NoSuchFieldException;
}

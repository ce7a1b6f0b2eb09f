/*
 * Declares three static native methods, each taking a NativeEnv and a GroupedChange; their bodies
 * are in native code.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.util.Collection;
import java.util.List;

/**
 * 原生方法桥
 */
public final class CleanNativeBridge {
    // 类加载时初始化
    static {
        // Runs once at class load, before any native method here can be called.
        ProtobufUtils.classes7Init1(3990);
    }

public static final native boolean IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(NativeEnv context, GroupedChange change);

public static final native void iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(NativeEnv context, GroupedChange change, Collection<ClassDescriptorOwner> items);

public static final native List<ClassDescriptorOwner> IiiIIILLlIILLiliIIilILLILILlILiLIllil(NativeEnv context, GroupedChange change);
}

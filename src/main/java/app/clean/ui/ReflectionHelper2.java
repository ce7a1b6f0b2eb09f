/*
 * Reflection helper with a shared instance and native methods that list a target's methods or look
 * up methods by name.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.lang.reflect.Method;
import java.util.List;

/**
 * 反射工具类
 *
 */
public final class ReflectionHelper2 {
    static {
        ProtobufUtils.classes2Init1(157);
    }
    public final native Method[] getMethods(Object target);
    public final native List< Method> findMethods(Object target, String methodName);

    public static final ReflectionHelper2 instance = new ReflectionHelper2();
}

/*
 * Provides native reflection lookups that return Method objects for a class, by field, by name, or
 * by name and argument type. It also has native class checks and an object conversion. Three
 * static sets group primitive and boxed types, so a Class can be tested against boolean, int or
 * integral kinds.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashSet;

public final class ReflectionHelper {
	static {
		ProtobufUtils.classes8Init1(86);
	}

	public static final HashSet<Class<?>> BOOLEAN_TYPES = new HashSet<>(2);
	public static final HashSet<Class<?>> INT_TYPES = new HashSet<>(2);
	/**
	 * Built from INT_TYPES plus both long forms, so it ends with four members (int, Integer, long
	 * and Long); byte and short are not included.
	 */
	public static final HashSet<Class<?>> INTEGRAL_TYPES = new HashSet<>(4);
	static {
		// Each set holds both the primitive TYPE and the wrapper class, so a membership check
		// matches either form; for example, int.class and Integer.class both hit INT_TYPES.
		BOOLEAN_TYPES.add(Boolean.TYPE);
		BOOLEAN_TYPES.add(Boolean.class);
		INT_TYPES.add(Integer.TYPE);
		INT_TYPES.add(Integer.class);
		INTEGRAL_TYPES.addAll(INT_TYPES);
		INTEGRAL_TYPES.add(Long.TYPE);
		INTEGRAL_TYPES.add(Long.class);
	}

	public static native Method IillIIiIlIIllLlLILLlLiilLlLIIIllllIlllLlL(Class<?> clazz, Field field);

	public static native Method IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(Class<?> clazz, String methodName);

	public static native Method IiiIIILLlIILLiliIIilILLILILlILiLIllil(Class<?> clazz, String methodName, Class<?> argType);

	public static native boolean IIiLLLlLLLlLIliiiILlLLLiIlliLIiiLllil(Class<?> clazz);

	public static native boolean IliLLlLiiIiiillIliIiLILllIilIiiIIIILILll(Class<?> clazz);

	public static native Method liiiILlLlIlIIlillIiLlIlLLIllLLLlllIiL(Class<?> clazz, Field field);

	public static native Object iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(Object obj);
}

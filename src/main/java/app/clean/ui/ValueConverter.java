/*
 * A single native method that turns an object, with a transformer, a class-to-ImageTarget map, two
 * classes and options, into a ConvertedValue.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.util.Map;

public class ValueConverter {

    static {
        ProtobufUtils.classesInit1(771);
    }
    public native ConvertedValue iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(Object obj, BaseTransformer model, int index, int a, Map<Class<?>, ImageTarget<?>> map, Class<?> clazz, Class<?> clazz1,Options options);

}

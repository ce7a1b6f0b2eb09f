/*
 * Implements ParameterizedType around a single raw Class supplied at construction. The
 * type-argument, owner-type and raw-type accessors are all native.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * 参数化类型实现.
 *
 */
public class ParameterizedTypeImpl implements ParameterizedType {

    static {
        ProtobufUtils.classes7Init1(857);
    }

    /**
     * Public and not final, so code outside the class can replace it after construction. Only the
     * constructor sets it here.
     */
    public Class rawType;

    public ParameterizedTypeImpl(Class rawType) {
        this.rawType = rawType;
    }

    @Override
    public native Type[] getActualTypeArguments();//获取运行时泛型类型（真实类型）

    @Override
    public native Type getOwnerType(); //获得声明此类型的类的Type

    @Override
    public native Type getRawType(); //获取泛型中的原始类型

}

/*
 * String form of ValueCache that hands its value to the superclass and to ParameterChecks under
 * the name "value"; getType and toString are native.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

/**
 * 字符串类型实现
 */
public final class TypedString extends ValueCache<String> {
    static {
        ProtobufUtils.classes7Init1(4067);
    }

    /**
     * 构造函数
     *
     * @param string 字符串
     */
    public TypedString(String string) {
        super(string);
        ParameterChecks.checkNotNullParameter(string, "value");
    }

    @Override
    public native Handle getType(GraphNode node);

    @Override
    public native String toString();
}

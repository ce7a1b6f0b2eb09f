/*
 * Implements the androidx Function interface around a method name and an argument array fixed at
 * construction. apply is native.
 */
package app.clean.ui;

import androidx.arch.core.util.Function;

import io.github.milk.ProtobufUtils;

public final class MethodInvoker implements Function  {
    static {
        ProtobufUtils.classesInit1(1626);
    }
    public final   String methodName;
    public final   Object[] args;
    public   MethodInvoker(String methodName, Object[] args) {
        this.methodName = methodName;
        // The array reference is stored as given, so later changes by the caller stay visible.
        this.args = args;
    }
    @Override
    public native  final Object apply(Object androidxInput);
}

/*
 * Provides one shared Function instance whose apply method is native, so each mapping is carried
 * out outside Java.
 */
package app.clean.ui;

import androidx.arch.core.util.Function;

import io.github.milk.ProtobufUtils;

public final class ApplyFunction implements Function {
    static {
      ProtobufUtils.classesInit1(1534);
    }
    
    public static final ApplyFunction INSTANCE = new ApplyFunction();
    
    @Override
    public final native Object apply(Object input);
}

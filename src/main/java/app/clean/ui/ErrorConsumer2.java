/*
 * RxJava Consumer that wraps a ConfigValue in delegate and hands each untyped accepted value to a
 * native accept. Class initialization calls ProtobufUtils.classesInit1(3).
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;
import io.reactivex.functions.Consumer;

public final class ErrorConsumer2 implements Consumer {
    public final ConfigValue delegate;

    static {
        ProtobufUtils.classesInit1(3);
    }

    public ErrorConsumer2(ConfigValue configValue) {
        this.delegate = configValue;
    }

    @Override // io.reactivex.functions.Consumer
    public final native void accept(Object obj);
}

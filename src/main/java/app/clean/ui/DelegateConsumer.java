/*
 * Adapts an RxJava Consumer to a ConsumerHost: the constructor stores the host, and the native
 * accept handles each emitted item.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;
import io.reactivex.functions.Consumer;

public final class DelegateConsumer implements Consumer {
    static {
        ProtobufUtils.classesInit1(2006);
    }

    public DelegateConsumer(ConsumerHost delegate) {
        this.delegate = delegate;
    }
    public final ConsumerHost delegate;

    @Override
    public final native void accept(Object t) ;
}

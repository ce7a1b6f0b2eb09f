/*
 * Holds a CleanFragment so that an RxJava Consumer can pass each emitted value on to it. The
 * accept method is native, so how the value is handled is not visible in Java.
 */
package app.clean.ui;

import bjrt.evr.zj.qym.akpj.kwcoq.newclean.fragment.CleanFragment;

import io.github.milk.ProtobufUtils;
import io.reactivex.functions.Consumer;

public final class CleanFragmentConsumer implements Consumer {
    static {
        ProtobufUtils.classesInit1(1213);
    }

    public final CleanFragment fragment;

    @Override
    public final native void accept(final Object obj);

    public CleanFragmentConsumer(final CleanFragment cleanFragment) {
        this.fragment = cleanFragment;
    }
}

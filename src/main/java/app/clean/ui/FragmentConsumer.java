/*
 * RxJava Consumer that stores one ToolFragment from its constructor and hands each item it
 * receives to a native accept method.
 */
package app.clean.ui;

import bjrt.evr.zj.qym.akpj.kwcoq.main.fragment.ToolFragment;

import io.github.milk.ProtobufUtils;
import io.reactivex.functions.Consumer;

public final class FragmentConsumer implements Consumer {

    public final ToolFragment fragment;

    static {
        ProtobufUtils.classesInit1(729);
    }

    public FragmentConsumer(ToolFragment toolFragment) {
        fragment = toolFragment;
    }

    @Override
    public final native void accept(Object object);

}

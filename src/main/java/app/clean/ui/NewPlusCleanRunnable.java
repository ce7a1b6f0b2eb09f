/*
 * Runnable that holds one main clean fragment, fixed at construction, and runs native logic
 * against it when executed. A numbered static setup step runs first.
 */
package app.clean.ui;

import bjrt.evr.zj.qym.akpj.kwcoq.newclean.fragment.NewPlusCleanMainFragment;

import io.github.milk.ProtobufUtils;

public final class NewPlusCleanRunnable implements Runnable {
    public final NewPlusCleanMainFragment fragment;

    // Native initialization for this class.
    static {
        ProtobufUtils.classesInit1(794);
    }

    public NewPlusCleanRunnable(NewPlusCleanMainFragment newPlusCleanMainFragment) {
        this.fragment = newPlusCleanMainFragment;
    }

    @Override
    public final native void run();

}

/*
 * Runnable that holds one NewPlusCleanMainFragment for its native run. The class calls
 * ProtobufUtils.classesInit1 with 1352 on first use.
 */
package app.clean.ui;

import bjrt.evr.zj.qym.akpj.kwcoq.newclean.fragment.NewPlusCleanMainFragment;

import io.github.milk.ProtobufUtils;

public final class CleanMainRunnable implements Runnable {
    static {
        ProtobufUtils.classesInit1(1352);
    }

    /**
     * Final, so every call to run sees the fragment given at construction.
     */
    public final NewPlusCleanMainFragment fragment;

    public CleanMainRunnable(NewPlusCleanMainFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final native void run();
}

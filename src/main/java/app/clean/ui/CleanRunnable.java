/*
 * Runnable holding a TabCCleanViewModel set once in the constructor; run is declared native and
 * takes no other input.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import tab.c.clean.vm.TabCCleanViewModel;

public final class CleanRunnable implements Runnable {
    static {
        ProtobufUtils.classes9Init1(59);
    }

    public final TabCCleanViewModel viewModel;


    @Override
    public final native void run();

    public CleanRunnable(TabCCleanViewModel viewModel) {

        this.viewModel = viewModel;
    }
}

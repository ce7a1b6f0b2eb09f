/*
 * Runnable that captures a NewVirusScanFragment and two lists, items and results, and has a native
 * run(). The lists are stored as passed, not copied, so run() sees any later changes the caller
 * makes to them.
 */
package app.clean.ui;

import bjrt.evr.zj.qym.akpj.kwcoq.viruskill.fragment.NewVirusScanFragment;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;

public final class ScanTask implements Runnable {
    static {
        ProtobufUtils.classesInit1(1646);
    }

    public final NewVirusScanFragment fragment;
    public final ArrayList items;
    public final ArrayList results;

    public ScanTask(NewVirusScanFragment fragment, ArrayList items, ArrayList results) {
        this.fragment = fragment;
        this.items = items;
        this.results = results;
    }

    @Override
    public final native void run();
}

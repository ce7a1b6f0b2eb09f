/*
 * Callback that captures a ProcessInfoActivity and a process list at construction. When invoked,
 * it passes that same list, not a copy, to the activity's setProcesses.
 */
package app.clean.ui;

import bjrt.evr.zj.qym.akpj.kwcoq.main.activity.ProcessInfoActivity;

import io.github.milk.ProtobufUtils;

import java.util.List;

public final class ProcessInfoUpdater implements ProcessCallback {
    static {
        ProtobufUtils.classesInit1(1759);
    }

    public final ProcessInfoActivity activity;
    public final List processes;

    public ProcessInfoUpdater(ProcessInfoActivity activity, List processes) {
        this.activity = activity;
        this.processes = processes;
    }

    @Override
    public final void invoke() {
        activity.setProcesses(processes);
    }
}

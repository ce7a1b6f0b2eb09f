/*
 * Runnable that calls jumpToMain on the LaunchActivity it was built with, so that jump can be
 * handed to anything that accepts a Runnable.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import ru.brideto.amorphous.wifi.launch.LaunchActivity;

/**
 * 启动页执行的任务
 */
public final class LaunchRunnable implements Runnable {

    public final LaunchActivity activity;

    static {
        ProtobufUtils.classes8Init1(229);
    }

    public LaunchRunnable(LaunchActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        activity.jumpToMain();
    }
}

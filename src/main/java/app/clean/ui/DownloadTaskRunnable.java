/*
 * Runnable that keeps the f_2 given at construction and does all its work in a native run()
 * method.
 */
package app.clean.ui;

import com.sigmob.sdk.downloader.f_2;

import io.github.milk.ProtobufUtils;

public final class DownloadTaskRunnable implements Runnable {
    public final f_2 task;

    static {
        ProtobufUtils.classes4Init1(395);
    }

    public DownloadTaskRunnable(f_2 task) {
        this.task = task;
    }

    @Override
    public final native void run();
}

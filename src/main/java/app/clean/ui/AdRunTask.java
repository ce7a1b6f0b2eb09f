/*
 * Runnable holding a task, an ad id and a callback, all fixed at construction for use by the
 * native run.
 */
package app.clean.ui;

import com.sigmob.sdk.base.common.al;
import com.sigmob.sdk.base.common.am$3;

import io.github.milk.ProtobufUtils;

public final class AdRunTask implements Runnable {

    public final am$3 task;

    public final String adId;

    public final al callback;

    static {
        // Executes once at class initialization, before any constructor call or run.
        ProtobufUtils.classes4Init1(338);
    }

    public AdRunTask(am$3 task, String adId, al callback) {
        this.task = task;
        this.adId = adId;
        this.callback = callback;
    }

    @Override
    public final native void run();
}

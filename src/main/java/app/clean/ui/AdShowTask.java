/*
 * Runnable that carries a renderer, a closable flag, a delay, a duration and a config, all final
 * and fixed at construction. Its native run method acts on them when the task executes.
 */
package app.clean.ui;

import com.sigmob.sdk.mraid2.g;
import com.sigmob.sdk.mraid2.j;

import io.github.milk.ProtobufUtils;

public final class AdShowTask implements Runnable {
    public final j renderer;
    public final boolean closable;
    public final int delay;
    public final int duration;
    public final g config;

    static {
        ProtobufUtils.classes5Init1(120);
    }

    /**
     * Stores the arguments unchanged with no range check, so a negative delay or duration is kept
     * as given.
     */
    public AdShowTask(j renderer, boolean closable, int delay, int duration, g config) {
        this.renderer = renderer;
        this.closable = closable;
        this.delay = delay;
        this.duration = duration;
        this.config = config;
    }

    @Override
    public final native void run();
}

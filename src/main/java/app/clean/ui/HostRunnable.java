/*
 * Runnable that keeps a WechatCleanPresenter reference so its native run can act on that presenter
 * later.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public final class HostRunnable implements Runnable{

    public final WechatCleanPresenter host;

    static {
        ProtobufUtils.classesInit1(1740);
    }

    public HostRunnable(WechatCleanPresenter host) {
        this.host = host;
    }

    @Override
    public final native void run();
}

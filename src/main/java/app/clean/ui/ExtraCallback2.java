package app.clean.ui;

import com.sigmob.sdk.base.common.ac;
import com.sigmob.sdk.splash.g$5;

import io.github.milk.ProtobufUtils;

/**
 * Sigmob 开屏回调中的附加数据监听
 */
public final class ExtraCallback2 implements ac.a_2 {
    public final g$5 target;
    public final String extra;

    static {
        ProtobufUtils.classes5Init1(424);
    }

    /**
     * Both values are fixed here and kept for the life of the callback.
     */
    public ExtraCallback2(g$5 target, String extra) {
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final native void onAddExtra(Object o);
}

/*
 * Implements ac.a_2 for one h$2 target set at construction. The native onAddExtra receives an
 * untyped extra object.
 */
package app.clean.ui;

import com.sigmob.sdk.base.common.ac;
import com.sigmob.sdk.base.common.h$2;

import io.github.milk.ProtobufUtils;

public final class AdStatusListener implements ac.a_2 {
    public final h$2 target;

    static {
        ProtobufUtils.classes4Init1(353);
    }

    @Override
    public final native void onAddExtra(Object extra);

    public AdStatusListener(h$2 target) {
        this.target = target;
    }

}

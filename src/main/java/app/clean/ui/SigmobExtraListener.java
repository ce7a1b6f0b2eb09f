/*
 * Implements ac.a_2 and carries a manager, a slot id and a position, all fixed at construction.
 * Its onAddExtra handler runs in native code with those values.
 */
package app.clean.ui;

import com.sigmob.sdk.base.common.ac;
import com.sigmob.sdk.manager.b;

import io.github.milk.ProtobufUtils;

public final class SigmobExtraListener
        implements ac.a_2 {
    public final b manager;
    public final String slotId;
    public final int position;

    static {
        ProtobufUtils.classes5Init1(530);
    }

    public SigmobExtraListener(b manager, String id, int index) {
        this.manager = manager;
        this.slotId = id;
        this.position = index;
    }

    @Override
    public final native void onAddExtra(Object extra);

}

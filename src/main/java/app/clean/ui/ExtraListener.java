/*
 * Keeps the o instance given at construction and implements the h.a_2 callback, whose native
 * onAddExtra receives each extra.
 */
package app.clean.ui;

import com.windmill.sdk.a.o;
import com.windmill.sdk.utils.h;

import io.github.milk.ProtobufUtils;

public final class ExtraListener implements h.a_2 {
    static {
        ProtobufUtils.classes5Init1(351);
    }
    public final   o source;
    public   ExtraListener(o source) {
        this.source = source;
    }
    @Override
    public native  final void onAddExtra(Object extra);
}

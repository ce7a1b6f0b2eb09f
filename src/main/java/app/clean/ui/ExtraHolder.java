/*
 * Implements the ac.a_2 callback by keeping the h$2 object passed to its constructor in delegate;
 * onAddExtra is native.
 */
package app.clean.ui;

import com.sigmob.sdk.base.common.ac;
import com.sigmob.sdk.base.common.h$2;

import io.github.milk.ProtobufUtils;

public final class ExtraHolder implements ac.a_2 {
    static {
        ProtobufUtils.classes4Init1(186);
    }

    public final h$2 delegate;

    public ExtraHolder(h$2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final native void onAddExtra(Object obj);
}

/*
 * Adapts an o$6 object to the h.a_2 callback interface, so each onAddExtra call is handled with
 * the adWrapper fixed at construction.
 */
package app.clean.ui;

import com.windmill.sdk.a.o$6;
import com.windmill.sdk.utils.h;

import io.github.milk.ProtobufUtils;

public final class ExtraCallbackAdapter implements h.a_2 {
   
    public final o$6 adWrapper;

    static {
        ProtobufUtils.classes5Init1(416);
    }

public ExtraCallbackAdapter(o$6 adWrapper) {
    this.adWrapper = adWrapper;
}


@Override
public native final void onAddExtra(Object extra);
}

/*
 * Callback for an ad SDK's extra-data hook that holds one fixed key string; its handling of each
 * extra is native.
 */
package app.clean.ui;

import com.sigmob.sdk.base.common.ac;

import io.github.milk.ProtobufUtils;

public final class ExtraCallback5 implements ac.a_2 {
    public final String extraKey;

    static {
        ProtobufUtils.classes4Init1(169);
    }

    public ExtraCallback5(String extraKey) {
        this.extraKey = extraKey;
    }

    @Override
    native public final void onAddExtra(Object extra);
}

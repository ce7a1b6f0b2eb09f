package app.clean.ui;

import com.sigmob.sdk.base.common.ac;

import io.github.milk.ProtobufUtils;

public final class ExtraEntry2 implements ac.a_2 {

    public final String name;

    public final String value;

    public final int code;

    static {
        ProtobufUtils.classes5Init1(383);
    }

    /**
     * All three values are stored as given; name and value may be null, as nothing checks them.
     */
    public ExtraEntry2(String name, String value, int code) {
        this.name = name;
        this.value = value;
        this.code = code;
    }

    @Override
    public final native void onAddExtra(final Object extra);
}

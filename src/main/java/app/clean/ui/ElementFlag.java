package app.clean.ui;

import io.github.milk.ProtobufUtils;

public final class ElementFlag {
    public final ElementInfo type;
    public final boolean flag;

    static {
        ProtobufUtils.classes7Init1(3782);
    }

    public ElementFlag(ElementInfo type, boolean flag) {
        // A null type fails here, before any field is assigned; flag accepts either value.
        NullChecks.checkNotNullParameter(type, "type");
        this.type = type;
        this.flag = flag;
    }

    public final native ElementInfo getType();

    public final native boolean iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI();
}

package app.clean.ui;

import com.norvabex.sspsdk.a.f.g;
import com.norvabex.sspsdk.a.f.l;

import io.github.milk.ProtobufUtils;

public class ModelLoaderAdapter implements l.IiLilLliilLLIlliIiLLIIlilILlLIlIlLL {
    public final g delegate;

    static {
        ProtobufUtils.classes4Init1(232);
    }

    /**
     * Adapts the given g to the l callback interface by holding it as the delegate.
     */
    public ModelLoaderAdapter(g delegate) {
        this.delegate = delegate;
    }

    @Override
    public native void a(boolean mode);
}

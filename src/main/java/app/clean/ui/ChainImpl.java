package app.clean.ui;

import io.github.milk.ProtobufUtils;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Has no fields, so instances carry no state between chain calls.
 */
public final class ChainImpl implements Flow {
    static {
        ProtobufUtils.classes7Init1(3350);
    }

    public ChainImpl() {
        super();
    }

    @Override
    public native Object collect(FlowCollector emitter, Continuation continuation);
}

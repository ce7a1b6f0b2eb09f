package app.clean.ui;

import io.github.milk.ProtobufUtils;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Has no fields, so instances carry no state of their own.
 */
public final class ChainerImpl implements Flow {
    static {
        ProtobufUtils.classes7Init1(3683);
    }

    @Override
    public native Object collect(FlowCollector emitter, Continuation continuation);
}

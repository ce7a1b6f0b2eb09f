/*
 * A kotlinx Flow with no state of its own. collect takes a Continuation because suspend functions
 * receive one as their last parameter in Java, and its body is native.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class SuspendRequestHandler implements Flow {
    static {
        ProtobufUtils.classes7Init1(1757);
    }

    @Override
    public native Object collect(FlowCollector p0, Continuation p1);
}

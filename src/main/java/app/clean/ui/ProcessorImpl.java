/*
 * Raw Kotlin Flow with a native collect. The Continuation argument is the compiled form of a
 * suspend call, so the Object result may be the suspension marker.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class ProcessorImpl implements Flow {
    static {
        ProtobufUtils.classes7Init1(3807);
    }

    @Override
    public native Object collect(FlowCollector text, Continuation continuation);
}

/*
 * Flow whose collection runs natively. It sends values to the supplied collector and reports
 * completion through the given continuation.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class NativeProducer implements Flow {

    // Native initialization for this class.
    static {
        ProtobufUtils.classes7Init1(125);
    }

    @Override
    public native Object collect(FlowCollector valueSink, Continuation completion);
}

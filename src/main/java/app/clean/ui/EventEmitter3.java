/*
 * Flow collector whose emit is native; it receives each value with the coroutine continuation.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class EventEmitter3 implements FlowCollector {
	static {
		ProtobufUtils.classes7Init1(3823);
	}

	@Override
	public native Object emit(Object value, Continuation completion);
}

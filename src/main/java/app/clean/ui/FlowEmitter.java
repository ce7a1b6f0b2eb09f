/*
 * FlowCollector with no fields whose emit is native, so each emitted value and its Continuation
 * are handled outside Java code.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowEmitter implements FlowCollector {
	static {
		ProtobufUtils.classes7Init1(4076);
	}

	@Override
	public native Object emit(Object value, Continuation continuation);
}

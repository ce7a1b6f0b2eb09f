package app.clean.ui;

import io.github.milk.ProtobufUtils;

/**
 * Has no fields. The static block runs before the first native emit call.
 */
public final class FlowEmitter implements ValueCollector {
	static {
		ProtobufUtils.classes7Init1(4076);
	}

	@Override
	public native Object emit(Object value, EmitContinuation continuation);
}

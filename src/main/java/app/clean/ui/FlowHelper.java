/*
 * Holds one static native routine that takes an aborted-flow exception together with an aborting
 * collector.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import kotlinx.coroutines.flow.internal.AbortFlowException;

public final class FlowHelper {
	static {
		ProtobufUtils.classes7Init1(3411);
	}

	public static final native void iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(AbortFlowException e,
			AbortingCollector<?> collector);
}

/*
 * A FlowableTransformer with no fields, whose native apply returns the transformed Flowable.
 */
package com.quatatec.cleanking.utils;

import io.github.milk.ProtobufUtils;
import io.reactivex.Flowable;
import io.reactivex.FlowableTransformer;

public class RxUtil$6 implements FlowableTransformer {
	static {
		ProtobufUtils.classes5Init1(412);
	}

	@Override
	public native Flowable apply(Flowable flowable);
}
